/*
 * Models a search-result brand with two required strings, slug and nameFa, and an optional logo,
 * and pairs it with the kotlinx.serialization serializer that reads and writes it. Decoding reads
 * the keyed elements in whatever order the input gives them and records each index it reads as a
 * bit in a mask. It then hands that mask to the four-argument constructor, which rejects input
 * lacking slug or name_fa and sets logo to null when it is absent. Encoding always writes slug and
 * name_fa, and writes logo only when it is non-null or the format asks for defaults. equals and
 * hashCode cover all three fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatMath;
import unnamed.SlotHelpers;

@Serializable
public final class SearchResultBrand {

    public static final SearchResultBrandSerializerProvider Companion = new SearchResultBrandSerializerProvider();

    public final String slug;

    public final String nameFa;

    public final String logo;

    /**
     * Constructor used by deserialize: bit 0 of i marks slug as read, bit 1 name_fa and bit 2
     * logo. Both low bits must be set. For example, input holding only slug and logo gives i = 1 |
     * 4 = 5, and 5 & 3 = 1, not 3, so the library's missing-field exception is raised with this
     * descriptor to name what is absent.
     */
    public SearchResultBrand(int i, String slug, String nameFa, String logo) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.nameFa = nameFa;
        // logo is optional: when bit 2 is clear the passed value is ignored and the field becomes
        // null, so an absent key and a decoded null both end as null.
        if ((i & 4) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultBrand)) {
            return false;
        }
        SearchResultBrand that = (SearchResultBrand) other;
        if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, that.nameFa)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null logos compare equal and a null against a
        // string compares unequal without throwing.
        if (!Intrinsics.areEqual(this.logo, that.logo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chaining with a multiplier of 31 makes field order significant; a null logo adds 0
        // instead of being dereferenced.
        int result = this.slug.hashCode() * 31;
        int i = FloatMath.hashCombine(result, 31, this.nameFa);
        String str = this.logo;
        return i + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return SlotHelpers.concatTail(SlotHelpers.concatFive("SearchResultBrand(slug=", this.slug, ", nameFa=", this.nameFa, ", logo="), this.logo, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the indices used by deserialize, serialize
            // and childSerializers: 0 is slug, 1 is name_fa and 2 is logo. The key written for
            // nameFa is name_fa, so renaming the Java field leaves the format unchanged. The true
            // flag marks logo as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.SearchResultBrand", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("name_fa", false);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per descriptor index. logo's serializer is wrapped as nullable so
            // that a null value can be written and read back.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SearchResultBrand deserialize(Decoder decoder) {
            int updated;
            // getClass() on a null decoder throws NullPointerException, which serves as the null
            // check.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int reading = 1;
            String slug = null;
            String nameFa = null;
            String logo = null;
            int mask = 0;
            while (reading != 0) {
                // Returns the index of the next key in input order, or -1 once the structure is
                // finished. A repeated key overwrites the local variable and sets the same bit
                // again.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        slug = input.decodeStringElement(desc, 0);
                        updated = mask | 1;
                    } else if (index == 1) {
                        nameFa = input.decodeStringElement(desc, 1);
                        updated = mask | 2;
                    } else if (index == 2) {
                        // The current logo is passed as the old value, which the library can
                        // consult if the key appears more than once.
                        logo = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, logo);
                        updated = mask | 4;
                    } else {
                        // Any index beyond the three declared elements is rejected instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                    }
                    mask = updated;
                } else {
                    reading = 0;
                }
            }
            input.endStructure(desc);
            // Missing required fields are detected here, inside the constructor, and not in the
            // loop.
            return new SearchResultBrand(mask, slug, nameFa, logo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SearchResultBrand searchResultBrand) {
            encoder.getClass();
            searchResultBrand.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            String slug = searchResultBrand.slug;
            String logo = searchResultBrand.logo;
            output.encodeStringElement(desc, 0, slug);
            output.encodeStringElement(desc, 1, searchResultBrand.nameFa);
            // A null logo is omitted unless defaults are requested. Because the field is optional
            // and defaults to null, decoding that output still rebuilds an equal object.
            if (output.shouldEncodeElementDefault(desc, 2) || logo != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, logo);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (SearchResultBrand) value);
        }
    }

}

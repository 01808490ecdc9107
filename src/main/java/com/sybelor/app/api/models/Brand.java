/*
 * Holds one brand record and converts it to and from its serial form through the nested generated
 * serializer. Decoding runs $serializer.deserialize, which reads elements by index and records
 * each element it sees as one bit. It passes that mask to the marker constructor, which rejects
 * input lacking key, slug, name_fa or listing_count and sets unseen optional fields to null.
 * Encoding writes the elements in descriptor order and leaves out null optional elements unless
 * the encoder asks for defaults. equals, hashCode and toString all use the same seven fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import unnamed.FloatMath;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class Brand {
    public static final BrandSerializerProvider Companion = new BrandSerializerProvider();
    /**
     * key, slug and nameFa come from required elements that are decoded as plain strings, so they
     * are non-null after deserialization; nameEn and logo may be null.
     */
    public final String key;
    public final String logo;
    public final String nameEn;
    public final String nameFa;
    /**
     * Boxed so that null can stand for is_featured being absent, as distinct from an explicit
     * false.
     */
    public final Boolean isFeatured;
    /**
     * A primitive long, because listing_count is a required element and so has no absent state.
     */
    public final long listingCount;
    public final String slug;

    // Used by the generated serializer; each bit of seen marks a field that was decoded.
    public Brand(int seen, String key, String slug, String nameFa, String nameEn, String logo, Boolean isFeatured, long listingCount) {
        // 71 is 1+2+4+64, the bits for key, slug, name_fa and listing_count. For example, seen = 7
        // (listing_count missing) gives 7 & 71 = 7, which is not 71, so decoding fails. Extra
        // optional bits such as 8 are masked away and do not affect the check.
        if (71 != (seen & 71)) {
            // throwMissingFieldException compares seen against the required mask and uses the
            // descriptor to name the absent elements in the exception it throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 71, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.slug = slug;
        this.nameFa = nameFa;
        // Bit 8 is name_en (index 3). When it was not seen, the field is set to null whatever the
        // caller passed, so an absent element and an explicit null end up the same.
        if ((seen & 8) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
        // Bit 16 is logo (index 4), handled the same way as name_en.
        if ((seen & 16) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        // Bit 32 is is_featured (index 5); unseen means null, never false.
        if ((seen & 32) == 0) {
            this.isFeatured = null;
        } else {
            this.isFeatured = isFeatured;
        }
        // No bit check is needed here, because bit 64 was already required above.
        this.listingCount = listingCount;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in descriptor order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, so two brands that both lack an optional
        // field still match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) other;
        if (!Intrinsics.areEqual(this.key, brand.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, brand.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, brand.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, brand.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, brand.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFeatured, brand.isFeatured)) {
            return false;
        }
        // The count is compared as a primitive, not boxed.
        if (this.listingCount != brand.listingCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, slug and nameFa with multiplier 31 through FloatMath.mixString, then adds
        // nameEn, logo, isFeatured and listingCount, with each null counting as 0. key.hashCode()
        // is called directly, so key must be non-null, which the deserialize path ensures. The set
        // of fields matches equals, so equal brands hash equally.
        int hash = FloatMath.mixString(FloatMath.mixString(this.key.hashCode() * 31, 31, this.slug), 31, this.nameFa);
        String nameEn = this.nameEn;
        int i = (hash + (nameEn != null ? nameEn.hashCode() : 0)) * 31;
        String logo = this.logo;
        Boolean isFeatured = this.isFeatured;
        // Long.hashCode folds the 64-bit count into 32 bits by XOR-ing its two halves.
        return Long.hashCode(this.listingCount) + (((isFeatured != null ? isFeatured.hashCode() : 0) + ((i + (logo != null ? logo.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String slug = this.slug;
        String nameFa = this.nameFa;
        String nameEn = this.nameEn;
        String logo = this.logo;
        Boolean isFeatured = this.isFeatured;
        long listingCount = this.listingCount;
        // Builds Brand(key=..., slug=..., ...) in descriptor order; null optional fields print as
        // null.
        StringBuilder sb = new StringBuilder("Brand(key=");
        sb.append(key);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", nameFa=");
        sb.append(nameFa);
        sb.append(", nameEn=");
        sb.append(nameEn);
        sb.append(", logo=");
        sb.append(logo);
        sb.append(", isFeatured=");
        sb.append(isFeatured);
        sb.append(", listingCount=");
        sb.append(listingCount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The HIDDEN deprecation level makes this class unusable from Kotlin source, so it is reached
     * only through INSTANCE and the serialization machinery.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The singleton is created first, because the descriptor below is given it as its
            // owning serializer.
            $serializer brandSerializer = new $serializer();
            INSTANCE = brandSerializer;
            // Declares 7 elements. Each element's position, 0 to 6, is the case label in
            // deserialize, the seen bit 1 << index, and the index passed to the encode calls. The
            // boolean marks the element optional; here that is name_en, logo and is_featured. For
            // example, is_featured is index 5, which gives bit 32.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.Brand", brandSerializer, 7);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("name_fa", false);
            pluginGeneratedSerialDescriptor.addElement("name_en", true);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            pluginGeneratedSerialDescriptor.addElement("is_featured", true);
            pluginGeneratedSerialDescriptor.addElement("listing_count", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element in index order, with the three optional ones
            // wrapped by getNullable so they can carry null. This array and the addElement order
            // must change together, or the serializers fall out of line with their elements.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), LongSerializer.INSTANCE};
        }

        @Override
        public final Brand deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure after the loop and before
            // construction, so the decoder leaves the object before the fields are checked.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Collects one bit per element read; the constructor uses these bits to find missing
            // and absent fields.
            int i = 0;
            String nameEn = null;
            String nameFa = null;
            String slug = null;
            String key = null;
            long listingCount = 0;
            Boolean isFeatured = null;
            String logo = null;
            boolean reading = true;
            while (reading) {
                // Returns the next element's index in whatever order the input has it, or -1
                // (DECODE_DONE) when the object has no more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        slug = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        nameFa = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value, so a repeated name_en
                        // element is decoded with the earlier result at hand.
                        nameEn = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nameEn);
                        i |= 8;
                        break;
                    case 4:
                        logo = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, logo);
                        i |= 16;
                        break;
                    case 5:
                        isFeatured = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isFeatured);
                        i |= 32;
                        break;
                    case 6:
                        listingCount = beginStructure.decodeLongElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 has no field to map to, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The required-field check happens inside the constructor, not in this loop.
            return new Brand(i, key, slug, nameFa, nameEn, logo, isFeatured, listingCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Brand brand) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The three required strings are written unconditionally, in index order.
            beginStructure.encodeStringElement(serialDescriptor, 0, brand.key);
            beginStructure.encodeStringElement(serialDescriptor, 1, brand.slug);
            beginStructure.encodeStringElement(serialDescriptor, 2, brand.nameFa);
            // shouldEncodeElementDefault lets the encoder's configuration force optional elements
            // out. Otherwise name_en is written only when it is non-null, and an omitted element
            // reads back as null through the constructor's missing-bit path.
            boolean encodeNameEn = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String nameEn = brand.nameEn;
            if (encodeNameEn || nameEn != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nameEn);
            }
            boolean encodeLogo = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            String logo = brand.logo;
            if (encodeLogo || logo != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, logo);
            }
            boolean encodeFeatured = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            Boolean isFeatured = brand.isFeatured;
            if (encodeFeatured || isFeatured != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isFeatured);
            }
            // listing_count is required, so it is always written, even when it is 0.
            beginStructure.encodeLongElement(serialDescriptor, 6, brand.listingCount);
            // Closes the structure opened above; no elements may be written after this call.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Brand has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Brand) value);
        }
    }
}

/*
 * Represents a city record: key, slug and name strings, a nested Province and an optional featured
 * flag. It is converted to and from a kotlinx.serialization structure with snake_case element
 * names. The nested $serializer decodes elements in any order, marks each one in a bit mask, hands
 * the province element to Province's own serializer and passes the mask to the mask constructor.
 * That constructor requires the four leading elements and sets isFeatured to null when its element
 * never appeared. Encoding writes the four required elements every time and writes the flag only
 * when it is non-null or the format asks for defaults.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.FloatMath;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class City {

    public static final CitySerializer Companion = new CitySerializer();

    public final String key;

    public final String slug;

    public final String name;

    /**
     * Encoded and decoded through Province.$serializer; equals and hashCode here defer to
     * Province's own equals and hashCode.
     */
    public final Province province;

    /**
     * Boxed Boolean that is null when the is_featured element was absent or decoded as an explicit
     * null.
     */
    public final Boolean isFeatured;

    /**
     * Bits 1, 2, 4 and 8 mark key, slug, name and province, and bit 16 marks is_featured. Example:
     * seen = 15 passes (15 & 15 = 15) and leaves isFeatured null; seen = 31 keeps the decoded
     * flag; seen = 23 lacks province's 8, gives 23 & 15 = 7, and throws.
     */
    public City(int seen, String key, String slug, String name, Province province, Boolean isFeatured) {
        // the first four fields are required, isFeatured is optional
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, City.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.slug = slug;
        this.name = name;
        this.province = province;
        // Testing the bit rather than the argument makes an absent flag null even if a non-null
        // value was passed in.
        if ((seen & 16) == 0) {
            this.isFeatured = null;
        } else {
            this.isFeatured = isFeatured;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof City)) {
            return false;
        }
        City city = (City) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; all five
        // fields must match for a true result.
        if (!Intrinsics.areEqual(this.key, city.key) || !Intrinsics.areEqual(this.slug, city.slug) || !Intrinsics.areEqual(this.name, city.name) || !Intrinsics.areEqual(this.province, city.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFeatured, city.isFeatured)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on key and province directly, so it relies on the required fields being
        // set. Slug and name are mixed in through FloatMath with factor 31, the sum is multiplied
        // by 31, and the flag's hash is added last, with a null flag adding 0.
        int hash = (this.province.hashCode() + FloatMath.mixObject(FloatMath.mixObject(this.key.hashCode() * 31, 31, this.slug), 31, this.name)) * 31;
        Boolean featured = this.isFeatured;
        return hash + (featured == null ? 0 : featured.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("City(key=");
        sb.append(this.key);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", isFeatured=");
        sb.append(this.isFeatured);
        sb.append(")");
        return sb.toString();
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0–4 follow this order and are shared by deserialize, serialize and
            // childSerializers; only is_featured is passed true (optional), which is why bit 16
            // lies outside the required mask 15.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.City", INSTANCE, 5);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("province", false);
            generatedDescriptor.addElement("is_featured", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The flag's serializer is wrapped with getNullable so that an explicit null in the
            // input decodes instead of failing.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Province.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final City deserialize(final Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            // The nulls are placeholders; the constructor's mask check catches any required
            // element that never arrived.
            Boolean featured = null;
            String key = null;
            String slug = null;
            String name = null;
            Province province = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    slug = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The current province is passed as the previous value, which only matters if
                    // the element appears more than once in the input.
                    province = input.decodeSerializableElement(desc, 3, Province.$serializer.INSTANCE, province);
                    seen |= 8;
                } else if (index == 4) {
                    featured = input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, featured);
                    seen |= 16;
                } else {
                    // An index outside 0–4 cannot be mapped to a field, so decoding aborts.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new City(seen, key, slug, name, province, featured);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, City value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.key);
            output.encodeStringElement(desc, 1, value.slug);
            output.encodeStringElement(desc, 2, value.name);
            output.encodeSerializableElement(desc, 3, Province.$serializer.INSTANCE, value.province);
            // A null flag is skipped unless the encoder is set to write defaults, so it normally
            // leaves no is_featured element and decodes back as null because bit 16 stays clear.
            if (output.shouldEncodeElementDefault(desc, 4) || value.isFeatured != null) {
                output.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, value.isFeatured);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; a non-City argument fails the cast with ClassCastException.
            serialize(encoder, (City) obj);
        }
    }
}

/*
 * Describes a manufacturer record with a required key, slug and name, an optional logo and an
 * optional isFeatured flag, and gives it value equality, hashing and text. The nested serializer
 * decodes elements by index into locals, OR-ing bit 1, 2, 4, 8 or 16 into a presence mask for
 * each. The mask-taking constructor then demands the first three bits and sets any optional field
 * not seen to null. Encoding mirrors this with the same descriptor: it writes the three strings
 * unconditionally, and writes the optional fields only when they are non-null or when defaults are
 * encoded.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FloatMath;
import unnamed.SlotHelpers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Manufacturer {
    public static final ManufacturerSerializerProvider Companion = new ManufacturerSerializerProvider();
    public final String key;
    public final String slug;
    public final String name;
    public final String logo;
    /**
     * A boxed Boolean with three states: true, false, or null when is_featured is absent or
     * explicitly null. Callers must handle null rather than assume false.
     */
    public final Boolean isFeatured;

    /**
     * Example: input with key, slug, name and is_featured gives i = 1+2+4+16 = 23. 23 & 7 = 7, so
     * the check passes. Bit 8 is clear, so logo becomes null; bit 16 is set, so isFeatured takes
     * the decoded value.
     */
    public Manufacturer(int i, String str, String str2, String str3, String str4, Boolean bool) {
        // Each bit of i marks a field present in the input; key, slug and name are required.
        if (7 != (i & 7)) {
            // Input missing name gives i & 7 = 3, which falls short of the required mask 7.
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.slug = str2;
        this.name = str3;
        if ((i & 8) == 0) {
            this.logo = null;
        } else {
            this.logo = str4;
        }
        if ((i & 16) == 0) {
            this.isFeatured = null;
        } else {
            this.isFeatured = bool;
        }
    }

    /**
     * Compares all five fields with the null-tolerant Intrinsics.areEqual, so two manufacturers
     * whose logo and isFeatured are both null on each side can still be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Manufacturer)) {
            return false;
        }
        Manufacturer manufacturer = (Manufacturer) obj;
        if (!Intrinsics.areEqual(this.key, manufacturer.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, manufacturer.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, manufacturer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, manufacturer.logo)) {
            return false;
        }
        if (Intrinsics.areEqual(this.isFeatured, manufacturer.isFeatured)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // key, slug and name are folded in through FloatMath.combineHash with multiplier 31, with
        // key dereferenced directly. logo and isFeatured add 0 when null, so null and absent
        // optional fields hash the same.
        int combineHash = FloatMath.combineHash(FloatMath.combineHash(this.key.hashCode() * 31, 31, this.slug), 31, this.name);
        String str = this.logo;
        int hashCode = (combineHash + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isFeatured;
        return hashCode + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form Manufacturer(key=…, slug=…, name=…, logo=…, isFeatured=…).
        // isFeatured is passed to StringBuilder.append, so null prints as null.
        StringBuilder builder = SlotHelpers.builderOf("Manufacturer(key=", this.key, ", slug=", this.slug, ", name=");
        SlotHelpers.appendParts(builder, this.name, ", logo=", this.logo, ", isFeatured=");
        builder.append(this.isFeatured);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order key, slug, name, logo, is_featured fixes indices 0–4 and so mask
            // bits 1 to 16. Only logo and is_featured are optional.
            PluginGeneratedSerialDescriptor kc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.Manufacturer", INSTANCE, 5);
            kc.addElement("key", false);
            kc.addElement("slug", false);
            kc.addElement("name", false);
            kc.addElement("logo", true);
            kc.addElement("is_featured", true);
            descriptor = kc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only indices 3 and 4 get nullable wrappers, matching the optional elements; the
            // three required strings use the plain string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final Manufacturer deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            Boolean bool = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // The nested ifs dispatch on the index: -1 ends the loop, 0 to 4 decode the
                // matching field and set its bit, and anything else throws UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex == 4) {
                                        // The previous bool is passed in, so a repeated
                                        // is_featured key replaces the earlier value.
                                        bool = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                                        i |= 16;
                                    } else {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                } else {
                                    str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                                    i |= 8;
                                }
                            } else {
                                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                                i |= 4;
                            }
                        } else {
                            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            // The structure is closed before the constructor validates the mask, so a missing
            // required field surfaces from the constructor call.
            beginStructure.endStructure(serialDescriptor);
            return new Manufacturer(i, str, str2, str3, str4, bool);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Manufacturer manufacturer) {
            encoder.getClass();
            // Null check on the manufacturer to encode.
            manufacturer.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String str = manufacturer.key;
            Boolean bool = manufacturer.isFeatured;
            String str2 = manufacturer.logo;
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
            beginStructure.encodeStringElement(serialDescriptor, 1, manufacturer.slug);
            beginStructure.encodeStringElement(serialDescriptor, 2, manufacturer.name);
            // A null logo or isFeatured is left out of the output unless the format encodes
            // defaults. A false isFeatured is non-null, so it is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str2 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || bool != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Manufacturer) obj);
        }
    }
}

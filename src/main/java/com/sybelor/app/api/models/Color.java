/*
 * Models a color entry made of key, slug, name and hex code strings plus an optional featured
 * flag, and converts it to and from a kotlinx.serialization structure with snake_case element
 * names. Its nested $serializer reads elements in whatever order the input supplies and sets one
 * bit per element read. The resulting mask goes to the mask constructor, which insists on the four
 * strings and stores null for the flag when it was absent. On output, the strings are always
 * written and the flag is written only when non-null or when the format requests defaults.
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
public final class Color {

    public static final ColorSerializer Companion = new ColorSerializer();

    public final String key;

    public final String slug;

    public final String name;

    /**
     * Kept as the decoded string; nothing here checks its format or length.
     */
    public final String hexCode;

    /**
     * Null both when is_featured was missing from the input and when it was present as an explicit
     * null.
     */
    public final Boolean isFeatured;

    /**
     * Bits 1, 2, 4 and 8 stand for key, slug, name and hex_code, and bit 16 for is_featured.
     * Example: seen = 30 (every bit but key's 1) gives 30 & 15 = 14, not 15, so it throws; seen =
     * 15 succeeds with a null flag.
     */
    public Color(int seen, String key, String slug, String name, String hexCode, Boolean isFeatured) {
        // the first four fields are required, isFeatured is optional
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, Color.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.slug = slug;
        this.name = name;
        this.hexCode = hexCode;
        // The bit decides, not the argument, so the flag is null whenever its element was not
        // decoded.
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
        if (!(other instanceof Color)) {
            return false;
        }
        Color color = (Color) other;
        // Intrinsics.areEqual handles nulls on either side and otherwise uses equals; a mismatch
        // in any of the five fields yields false.
        if (!Intrinsics.areEqual(this.key, color.key) || !Intrinsics.areEqual(this.slug, color.slug) || !Intrinsics.areEqual(this.name, color.name) || !Intrinsics.areEqual(this.hexCode, color.hexCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFeatured, color.isFeatured)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls key.hashCode() directly, so a null key would throw; slug, name and hexCode are
        // folded in through FloatMath with factor 31, and the flag adds 0 when null. Unlike City,
        // the flag's hash is added without a further multiply by 31.
        int hash = FloatMath.mixObject(FloatMath.mixObject(FloatMath.mixObject(this.key.hashCode() * 31, 31, this.slug), 31, this.name), 31, this.hexCode);
        Boolean featured = this.isFeatured;
        return hash + (featured == null ? 0 : featured.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Color(key=");
        sb.append(this.key);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", hexCode=");
        sb.append(this.hexCode);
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
            // Element order defines indices 0–4 for deserialize, serialize and childSerializers;
            // is_featured alone is flagged optional (true), consistent with the required mask 15.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.Color", INSTANCE, 5);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("hex_code", false);
            generatedDescriptor.addElement("is_featured", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable lets the flag accept an explicit null; the four strings use the non-null
            // string serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final Color deserialize(final Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Placeholder values only; required elements left unread are caught by the mask check,
            // not by these nulls.
            Boolean featured = null;
            String key = null;
            String slug = null;
            String name = null;
            String hexCode = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Returns -1 (CompositeDecoder.DECODE_DONE) at the end of the structure, which
                // ends the loop.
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
                    hexCode = input.decodeStringElement(desc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    featured = input.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, featured);
                    seen |= 16;
                } else {
                    // Any index beyond 4 has no field to go to, so decoding stops with an
                    // exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new Color(seen, key, slug, name, hexCode, featured);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Color value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.key);
            output.encodeStringElement(desc, 1, value.slug);
            output.encodeStringElement(desc, 2, value.name);
            output.encodeStringElement(desc, 3, value.hexCode);
            // Omits a null flag unless the encoder is configured to write defaults; on reading it
            // back, bit 16 stays clear and the flag again becomes null.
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
            // Untyped bridge for the serializer interface; the cast throws ClassCastException for
            // anything but a Color.
            serialize(encoder, (Color) obj);
        }
    }
}

package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ChildSerializersProvider;
import unnamed.ComposeHelpers2;
import unnamed.Equality;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import unnamed.HashHelpers;
import unnamed.NullableSerializers;
import unnamed.RecordDecoder;
import unnamed.RecordEncoder;
import unnamed.Serializable;
import unnamed.SerializableType;
import unnamed.SerializationChecks;
import unnamed.StringSerializer;

/**
 * Color entry carrying a hex code. Equality, hashing and toString cover all five fields, so two
 * colors differing only in isFeatured are not equal.
 */
@Serializable
public final class Color {

    public static final ColorSerializer Companion = new ColorSerializer();

    public final String key;

    public final String slug;

    public final String name;

    public final String hexCode;

    public final Boolean isFeatured;

    public Color(int seen, String key, String slug, String name, String hexCode, Boolean isFeatured) {
        // the first four fields are required, isFeatured is optional
        if (15 != (seen & 15)) {
            // Bits 1, 2, 4 and 8 stand for key, slug, name and hex_code, while bit 16
            // (is_featured) is outside the mask. Input missing only hex_code gives seen 1|2|4 = 7.
            // Since 7 & 15 = 7, decoding stops here.
            SerializationChecks.throwMissingFields(seen, 15, Color.$serializer.INSTANCE.getDescriptor());
            // The throw ends this path, so the final fields are never left unassigned on it. The
            // compiler cannot see through the call above.
            throw null;
        }
        this.key = key;
        this.slug = slug;
        this.name = name;
        this.hexCode = hexCode;
        // A missing is_featured and an explicit null both give null, so the two inputs produce
        // equal colors.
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
        if (!Equality.areEqual(this.key, color.key) || !Equality.areEqual(this.slug, color.slug) || !Equality.areEqual(this.name, color.name) || !Equality.areEqual(this.hexCode, color.hexCode)) {
            return false;
        }
        if (!Equality.areEqual(this.isFeatured, color.isFeatured)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls key.hashCode directly, so key must be non-null. A null isFeatured adds 0.
        int hash = HashHelpers.mixObject(HashHelpers.mixObject(HashHelpers.mixObject(this.key.hashCode() * 31, 31, this.slug), 31, this.name), 31, this.hexCode);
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

    @SerializableType
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.sybelor.app.api.models.Color", INSTANCE, 5);
            generatedDescriptor.addElement("key", false);
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("hex_code", false);
            // Only is_featured is marked optional. The element order here fixes indices 0 to 4,
            // which are used by the seen bits, deserialize and serialize.
            generatedDescriptor.addElement("is_featured", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializers.nullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final Color deserialize(final Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            RecordDecoder input = decoder.beginStructure(desc);
            Boolean featured = null;
            String key = null;
            String slug = null;
            String name = null;
            String hexCode = null;
            boolean reading = true;
            int seen = 0;
            // Elements may come in any order, and a repeated one overwrites the earlier value. The
            // loop stops when nextIndex gives -1, and any index past 4 throws.
            while (reading) {
                int index = input.nextIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.readString(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    slug = input.readString(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = input.readString(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    hexCode = input.readString(desc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // The nullable wrapper lets the input carry an explicit null, and that still
                    // counts as seen through bit 16.
                    featured = (Boolean) input.readNullable(desc, 4, BooleanSerializer.INSTANCE, featured);
                    seen |= 16;
                } else {
                    FieldErrors.throwUnknownIndex(index);
                    return null;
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
            RecordEncoder output = encoder.beginStructure(desc);
            output.writeString(desc, 0, value.key);
            output.writeString(desc, 1, value.slug);
            output.writeString(desc, 2, value.name);
            output.writeString(desc, 3, value.hexCode);
            // A null isFeatured is skipped on output unless the format writes defaults. Reading it
            // back still gives null.
            if (output.shouldWriteDefaults(desc) || value.isFeatured != null) {
                output.writeNullable(desc, 4, BooleanSerializer.INSTANCE, value.isFeatured);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Color) obj);
        }
    }
}

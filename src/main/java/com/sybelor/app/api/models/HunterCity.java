/*
 * Holds one city record read from and written to a kotlinx serialization format such as JSON,
 * where keys use names like name_fa while the Java fields keep camelCase. The nested $serializer
 * reads elements in whatever order the input gives and records each one it sees as a bit in
 * seenFields. It then passes those bits to the constructor, which throws if any of the first three
 * elements is absent and stores null for absent optional ones. Writing always emits the three
 * required strings, and emits the two optional values only when they are set or the format asks
 * for defaults. The element order set in the descriptor's static block fixes every index and bit
 * used in this file.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.DeprecationLevel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class HunterCity {
    public static final HunterCityCompanion Companion = new HunterCityCompanion();
    public final String id;
    public final String slug;
    public final String nameFa;
    public final String provinceFa;
    /**
     * Boxed so that a missing key and an explicit null both end as null, kept apart from false.
     */
    public final Boolean nationwide;

    /**
     * seenFields holds bit 1 << n for each element index n that was decoded: id 1, slug 2, nameFa
     * 4, provinceFa 8, nationwide 16.
     */
    public HunterCity(int seenFields, String id, String slug, String nameFa, String provinceFa,
            Boolean nationwide) {
        // id, slug and nameFa are required
        if (7 != (seenFields & 7)) {
            // Mask 7 is 1|2|4. Input carrying only id and nameFa gives seenFields 5, and 5 & 7 = 5
            // ≠ 7, so the helper reports slug as missing using the descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // The helper's return type is Nothing, so it always throws and this line is never
            // reached; it only shows Java that the constructor cannot go on with final fields
            // unassigned.
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.nameFa = nameFa;
        // The bit decides the value, not the argument, so an absent provinceFa is stored as null
        // whatever was passed in.
        if ((seenFields & 8) == 0) {
            this.provinceFa = null;
        } else {
            this.provinceFa = provinceFa;
        }
        if ((seenFields & 16) == 0) {
            this.nationwide = null;
        } else {
            this.nationwide = nationwide;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared with null-aware equality, so two cities that both lack the optional
        // fields are equal when their three strings match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HunterCity)) {
            return false;
        }
        HunterCity that = (HunterCity) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameFa, that.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(provinceFa, that.provinceFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(nationwide, that.nationwide)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Required strings are hashed directly and each null optional adds 0, in line with equals;
        // with both optionals null the result is ((h(id)·31 + h(slug))·31 + h(nameFa))·31·31.
        int result = id.hashCode();
        result = 31 * result + slug.hashCode();
        result = 31 * result + nameFa.hashCode();
        result = 31 * result + (provinceFa == null ? 0 : provinceFa.hashCode());
        return 31 * result + (nationwide == null ? 0 : nationwide.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HunterCity(id=").append(id);
        sb.append(", slug=").append(slug);
        sb.append(", nameFa=").append(nameFa);
        // StringBuilder writes a null field as the text null.
        sb.append(", provinceFa=").append(provinceFa);
        sb.append(", nationwide=").append(nationwide);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HunterCity has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in element index order; the two optional elements are wrapped as nullable so
            // a format that inspects children ahead of time knows null is allowed there.
            return new KSerializer<?>[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE) };
        }

        @Override
        public final HunterCity deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any input is
            // read.
            decoder.getClass();
            SerialDescriptor descriptor0 = getDescriptor();
            CompositeDecoder output = decoder.beginStructure(descriptor0);
            String provinceFa = null;
            Boolean nationwide = null;
            String slug = null;
            String id = null;
            String nameFa = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element present in the input, or -1 when the
                // structure ends.
                int i = output.decodeElementIndex(descriptor0);
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = output.decodeStringElement(descriptor0, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        slug = output.decodeStringElement(descriptor0, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        nameFa = output.decodeStringElement(descriptor0, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // A repeated key is decoded again and the later value is kept, and OR-ing
                        // an already set bit changes nothing.
                        provinceFa = output.decodeNullableSerializableElement(descriptor0, 3,
                                StringSerializer.INSTANCE, provinceFa);
                        seenFields |= 8;
                        break;
                    case 4:
                        nationwide = output.decodeNullableSerializableElement(descriptor0, 4,
                                BooleanSerializer.INSTANCE, nationwide);
                        seenFields |= 16;
                        break;
                    default:
                        // Any index other than -1 and 0 to 4 stops decoding with this exception.
                        throw new UnknownFieldException(i);
                }
            }
            // Ends the structure only after the loop has seen -1, so the format can finish reading
            // the object.
            output.endStructure(descriptor0);
            // Missing required elements are detected here, inside the constructor, not in the
            // loop.
            return new HunterCity(seenFields, id, slug, nameFa, provinceFa, nationwide);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; an argument that is not a HunterCity throws
            // ClassCastException.
            serialize(encoder, (HunterCity) obj);
        }

        public final void serialize(Encoder encoder, HunterCity value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor0 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor0);
            output.encodeStringElement(descriptor0, 0, value.id);
            output.encodeStringElement(descriptor0, 1, value.slug);
            output.encodeStringElement(descriptor0, 2, value.nameFa);
            // optional fields are skipped while null unless the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor0, 3) || value.provinceFa != null) {
                // An explicit null is written only when the format asks for defaults; otherwise a
                // null provinceFa leaves the key out.
                output.encodeNullableSerializableElement(descriptor0, 3, StringSerializer.INSTANCE,
                        value.provinceFa);
            }
            if (output.shouldEncodeElementDefault(descriptor0, 4) || value.nationwide != null) {
                output.encodeNullableSerializableElement(descriptor0, 4, BooleanSerializer.INSTANCE,
                        value.nationwide);
            }
            output.endStructure(descriptor0);
        }

        static {
            // INSTANCE is set before the descriptor is built, and the descriptor takes this
            // serializer as its owner.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor(
                    "com.sybelor.app.api.models.HunterCity", serializer, 5);
            // The second argument marks whether an element is optional; the order of these calls
            // assigns indices 0 to 4, which must match the switch cases and bit masks above.
            descriptor0.addElement("id", false);
            descriptor0.addElement("slug", false);
            descriptor0.addElement("name_fa", false);
            descriptor0.addElement("province_fa", true);
            descriptor0.addElement("nationwide", true);
            descriptor = descriptor0;
        }
    }
}

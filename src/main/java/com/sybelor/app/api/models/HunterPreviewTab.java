/*
 * Holds a pair of long counts, total and shown, and serializes them with kotlinx.serialization as
 * an object with elements named total and shown. HunterPreview uses it as the value type of both
 * its maps. Its $serializer reads the elements in whatever order the format yields and records
 * each one in a two-bit mask. The constructor accepts the result only when both bits are set.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterPreviewTab {
    public static final HunterPreviewTabCompanion Companion = new HunterPreviewTabCompanion();
    public final long total;
    public final long shown;

    /**
     * Bit 0 marks total and bit 1 marks shown, and mask 3 is binary 11. Example: input with only
     * total gives seen0 = 1, and 1 & 3 = 1, so the exception names shown as missing.
     */
    public HunterPreviewTab(int seen0, long total, long shown) {
        // Both elements are required
        if ((seen0 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, HunterPreviewTab.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.total = total;
            this.shown = shown;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HunterPreviewTab)) {
            return false;
        } else {
            // Equality is by the value of both counts, matching the fields used in hashCode.
            HunterPreviewTab that = (HunterPreviewTab) other;
            if (this.total != that.total) {
                return false;
            } else {
                return this.shown == that.shown;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination; for example, total 0 and shown 0 give 0 * 31 + 0 = 0.
        int result = Long.hashCode(this.total);
        return result * 31 + Long.hashCode(this.shown);
    }

    @Override
    public final String toString() {
        // Produces text such as HunterPreviewTab(total=5, shown=3).
        StringBuilder builder = new StringBuilder("HunterPreviewTab(total=");
        builder.append(this.total);
        builder.append(", shown=");
        builder.append(this.shown);
        builder.append(')');
        return builder.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final HunterPreviewTab.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements share the single LongSerializer instance, and the array positions line
            // up with descriptor indices 0 and 1.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer};
        }

        @Override
        public final HunterPreviewTab deserialize(Decoder decoder) {
            boolean reading = true;
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Placeholders for unread elements; a missing one leaves its bit clear, and the
            // constructor then rejects the object.
            long total = 0L;
            long shown = 0L;

            while (reading) {
                // The format returns element indices in any order and returns -1 once the object
                // is exhausted.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        total = composite.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        shown = composite.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 has no field here, so decoding stops with an
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new HunterPreviewTab(seen, total, shown);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterPreviewTab value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Both elements are always written, so reading this output back always sets both bits
            // of the constructor's mask.
            composite.encodeLongElement(desc, 0, value.total);
            composite.encodeLongElement(desc, 1, value.shown);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HunterPreviewTab) value);
        }

        static {
            HunterPreviewTab.$serializer instance = new HunterPreviewTab.$serializer();
            INSTANCE = instance;
            // The count 2 goes with the two addElement calls that follow, and their order fixes
            // index 0 as total and index 1 as shown.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterPreviewTab", instance, 2);
            serialDescriptor.addElement("total", false);
            serialDescriptor.addElement("shown", false);
            descriptor = serialDescriptor;
        }
    }
}

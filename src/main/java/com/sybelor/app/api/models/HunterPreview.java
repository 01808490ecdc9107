/*
 * Holds a preview summary made of four long counts (per_tab, total, shown, hidden) and two maps
 * from string keys to HunterPreviewTab counts, and converts it to and from any
 * kotlinx.serialization format. The nested $serializer handles both directions. Its descriptor
 * fixes the element names and indices. deserialize collects elements into locals and sets one bit
 * per index, and the bitmask constructor rejects the result unless every bit is set. The two map
 * serializers are built once, on first use, through the shared serializers array, which
 * childSerializers, deserialize and serialize all read by element index.
 */
package com.sybelor.app.api.models;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterPreview {
    public static final HunterPreviewCompanion Companion = new HunterPreviewCompanion();
    public final long perTab;
    public final long total;
    public final long shown;
    public final long hidden;
    /**
     * The map type is raw here, but the serializer decodes it with String keys and
     * HunterPreviewTab values, just as it does for tabs.
     */
    public final Map bySource;
    public final Map tabs;
    // Lazily created serializers of the map elements, indexed like the descriptor's elements
    public static final Lazy[] serializers;

    /**
     * seen0 has bit i set when element i was read, and 63 is binary 111111, so all six elements
     * must be present. Example: input without tabs gives seen0 = 31, and 31 & 63 = 31, which is
     * not 63, so construction fails.
     */
    public HunterPreview(int seen0, long per_tab, long total, long shown, long hidden, Map by_source, Map tabs) {
        // Every element is required
        if ((seen0 & 63) != 63) {
            // Throws an exception that names the elements whose bits are clear in seen0 against
            // the mask, taking their names from the descriptor. The throw after it only ends this
            // branch, so the final fields count as definitely assigned.
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, HunterPreview.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.perTab = per_tab;
            this.total = total;
            this.shown = shown;
            this.hidden = hidden;
            this.bySource = by_source;
            this.tabs = tabs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HunterPreview)) {
            return false;
        } else {
            // Counts are compared by value and the maps with a null-tolerant equality, so two
            // previews decoded from the same input are equal.
            HunterPreview that = (HunterPreview) other;
            if (this.perTab != that.perTab) {
                return false;
            } else if (this.total != that.total) {
                return false;
            } else if (this.shown != that.shown) {
                return false;
            } else if (this.hidden != that.hidden) {
                return false;
            } else if (!Intrinsics.areEqual(this.bySource, that.bySource)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.tabs, that.tabs);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the usual multiply-by-31 scheme, field for
        // field with equals, so equal previews hash alike; the map hashes depend on entry
        // contents, not on iteration order.
        int result = Long.hashCode(this.perTab);
        result = (result * 31 + Long.hashCode(this.total)) * 31 + Long.hashCode(this.shown);
        result = (result * 31 + Long.hashCode(this.hidden)) * 31 + this.bySource.hashCode();
        return result * 31 + this.tabs.hashCode();
    }

    @Override
    public final String toString() {
        return "HunterPreview(perTab=" + this.perTab + ", total=" + this.total + ", shown=" + this.shown + ", hidden=" + this.hidden + ", bySource=" + this.bySource + ", tabs=" + this.tabs + ")";
    }

    static {
        // Slots 0 to 3 stay null because the long elements use LongSerializer directly, while
        // slots 4 and 5 serve by_source and tabs. PUBLICATION mode lets racing threads each run
        // the initializer, but getValue only ever hands out the first published result.
        serializers = new Lazy[] {null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, HunterPreviewTab.$serializer.INSTANCE)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, HunterPreviewTab.$serializer.INSTANCE))};
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final HunterPreview.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = HunterPreview.serializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The array order must match the descriptor indices, because formats use it to look up
            // the serializer of element i.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue()};
        }

        @Override
        public final HunterPreview deserialize(Decoder decoder) {
            boolean reading = true;
            SerialDescriptor desc = descriptor;
            // Each beginStructure is paired with the endStructure on the same descriptor that runs
            // after the loop.
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] serializers = HunterPreview.serializers;
            Map bySource = null;
            Map tabs = null;
            // These zeros only fill slots that were never read. A missing long leaves its bit
            // clear and the constructor rejects the result, so a zero never comes out as a real
            // value.
            long perTab = 0L;
            long total = 0L;
            long shown = 0L;
            long hidden = 0L;
            int seen = 0;

            while (reading) {
                // The format may yield elements in any order; -1 marks the end of the structure
                // and stops the loop.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        perTab = composite.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        total = composite.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        shown = composite.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        hidden = composite.decodeLongElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The previous value is passed in so that a format which repeats the
                        // element can merge with it or replace it.
                        bySource = composite.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), bySource);
                        seen |= 16;
                        break;
                    case 5:
                        tabs = composite.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), tabs);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 has no matching field, so decoding stops with an
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            // The presence mask goes to the constructor, which performs the missing-element check.
            return new HunterPreview(seen, perTab, total, shown, hidden, bySource, tabs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all six elements in index order without skipping defaults, because none of them
         * is marked optional.
         */
        public final void serialize(Encoder encoder, HunterPreview value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            Lazy[] serializers = HunterPreview.serializers;
            composite.encodeLongElement(desc, 0, value.perTab);
            composite.encodeLongElement(desc, 1, value.total);
            composite.encodeLongElement(desc, 2, value.shown);
            composite.encodeLongElement(desc, 3, value.hidden);
            composite.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), value.bySource);
            composite.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), value.tabs);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Reached through the KSerializer interface; a value of any other type fails this cast
            // with ClassCastException.
            serialize(encoder, (HunterPreview) value);
        }

        static {
            HunterPreview.$serializer instance = new HunterPreview.$serializer();
            INSTANCE = instance;
            // The serial name and the count 6 go with the six addElement calls below, where false
            // marks each element as required. The order of these calls defines the indices used by
            // every switch case and encode call above.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterPreview", instance, 6);
            serialDescriptor.addElement("per_tab", false);
            serialDescriptor.addElement("total", false);
            serialDescriptor.addElement("shown", false);
            serialDescriptor.addElement("hidden", false);
            serialDescriptor.addElement("by_source", false);
            serialDescriptor.addElement("tabs", false);
            descriptor = serialDescriptor;
        }
    }
}

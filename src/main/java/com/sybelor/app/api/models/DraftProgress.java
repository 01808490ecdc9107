/*
 * Records progress on a draft as a done count, a total and a list of steps, all required, together
 * with its kotlinx.serialization serializer. The list's serializer is not built up front: a shared
 * lazy slot, indexed like the descriptor elements, creates it on first use. childSerializers,
 * deserialize and serialize all read that same slot. Decoding collects fields into locals and a
 * bitmask, and the public constructor checks the mask before it stores them. Equality and hashing
 * cover all three fields, and the list is compared through its own equals.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import unnamed.FloatMath;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProviderSwitch;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.DeprecationLevel;

@Serializable
public final class DraftProgress {
    public static final DraftProgressSerializerProvider Companion = new DraftProgressSerializerProvider();
    // Child serializers by field index; only the steps list needs one, created lazily.
    public static final Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSwitch((byte) 9))};
    /**
     * done is stored exactly as given; nothing in this class checks that it stays within 0..total.
     */
    public final long done;
    /**
     * A raw List whose element format is fixed by the lazily built serializer at index 2. It is a
     * required, non-nullable element, so decoding never leaves it null.
     */
    public final List steps;
    public final long total;

    // seen is the bitmask of the fields that were present in the input.
    public DraftProgress(int seen, long done, long total, List steps) {
        // 7 covers done (1), total (2) and steps (4). A payload with both counts but no steps
        // gives seen = 3, and 3 & 7 = 3, so decoding fails instead of storing a null list.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.done = done;
        this.total = total;
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftProgress)) {
            return false;
        }
        DraftProgress draftProgress = (DraftProgress) other;
        return this.done == draftProgress.done && this.total == draftProgress.total && Intrinsics.areEqual(this.steps, draftProgress.steps);
    }

    @Override
    public final int hashCode() {
        // steps is dereferenced without a null check. The decode path only reaches the constructor
        // after the steps bit is set, so steps is present there.
        return this.steps.hashCode() + FloatMath.c(Long.hashCode(this.done) * 31, 31, this.total);
    }

    @Override
    public final String toString() {
        StringBuilder sb = FloatMath.r("DraftProgress(done=", this.done, ", total=");
        sb.append(this.total);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.DraftProgress", INSTANCE, 3);
            // All three elements are required. Their order gives indexes 0, 1 and 2, and index 2
            // is the one served by the lazy slot.
            pluginGeneratedSerialDescriptor.addElement("done", false);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("steps", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = DraftProgress.lazySerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // getValue forces the lazy slot. In PUBLICATION mode, concurrent first callers may
            // each build a serializer, but all of them get the single published instance.
            return new KSerializer[]{longSerializer, longSerializer, (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final DraftProgress deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The array is fetched once, outside the loop. The slot itself is forced only if a
            // steps element actually appears.
            Lazy[] serializers = DraftProgress.lazySerializers;
            List steps = null;
            boolean reading = true;
            long total = 0;
            int seen = 0;
            long done = 0;
            while (reading) {
                // -1 ends the loop, indexes 0 to 2 map to done, total and steps, and anything else
                // throws UnknownFieldException. A repeated count keeps the last value read.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            steps = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), steps);
                            seen |= 4;
                        } else {
                            total = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        done = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DraftProgress(seen, done, total, steps);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DraftProgress value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = DraftProgress.lazySerializers;
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.done);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, value.total);
            // The list is written through the same lazy serializer that decoding uses, so both
            // directions agree on how each step is encoded.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.steps);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DraftProgress) obj);
        }
    }
}

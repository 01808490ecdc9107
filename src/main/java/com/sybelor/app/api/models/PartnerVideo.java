/*
 * Pairs a required video string with an optional duration and maps them to the keys video and
 * duration_seconds. Its $serializer decodes the elements into locals and records each one in a bit
 * mask. The constructor uses that mask to reject input that lacks video and to null the duration
 * when its key is absent. Encoding always writes video and writes the duration only when it is
 * non-null or defaults are requested.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PartnerVideo {
    public static final PartnerVideoCompanion Companion = new PartnerVideoCompanion();
    public final String video;
    public final Long durationSeconds;

    // The video field is required; a missing one fails deserialization.
    public PartnerVideo(int seen, String video, Long durationSeconds) {
        // Only bit 0 is checked: seen = 2 (duration only) gives 2 & 1 = 0, so the missing-field
        // exception is raised with the descriptor that names the video element.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this unreachable throw only tells Java
            // that control cannot continue past it with the final fields unassigned.
            throw null;
        }
        this.video = video;
        // The duration is optional, so a clear bit 1 simply leaves it null.
        if ((seen & 2) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartnerVideo)) return false;
        PartnerVideo that = (PartnerVideo) other;
        if (!Intrinsics.areEqual(video, that.video)) return false;
        return Intrinsics.areEqual(durationSeconds, that.durationSeconds);
    }

    @Override
    public final int hashCode() {
        // video is hashed without a null check, while a null durationSeconds adds 0 to the result.
        int result = video.hashCode();
        result = 31 * result + (durationSeconds != null ? durationSeconds.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "PartnerVideo(video=" + video + ", durationSeconds=" + durationSeconds + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.PartnerVideo", INSTANCE, 2);
            // false makes video required and true makes duration_seconds optional; indices 0 and 1
            // match mask bits 1 and 2.
            generatedSerialDescriptor.addElement("video", false);
            generatedSerialDescriptor.addElement("duration_seconds", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final PartnerVideo deserialize(Decoder decoder) {
            Long durationSeconds = null;
            boolean keepGoing = true;
            String video = null;
            int seen = 0;
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            while (keepGoing) {
                int index = input.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    keepGoing = false;
                } else if (index == 0) {
                    // Read with decodeStringElement rather than the nullable path used for the
                    // duration, because video is a non-nullable element.
                    video = input.decodeStringElement(getDescriptor(), 0);
                    seen |= 1;
                } else if (index == 1) {
                    durationSeconds = input.decodeNullableSerializableElement(getDescriptor(), 1, LongSerializer.INSTANCE, durationSeconds);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(getDescriptor());
            return new PartnerVideo(seen, video, durationSeconds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PartnerVideo value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Written unconditionally, so encoded output always carries the required key.
            output.encodeStringElement(serialDesc, 0, value.video);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.durationSeconds != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, value.durationSeconds);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PartnerVideo) value);
        }
    }
}

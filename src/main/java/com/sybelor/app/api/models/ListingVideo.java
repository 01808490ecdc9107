/*
 * Carries a listing video reference with an optional duration in seconds, and gives it value
 * semantics. Decoding collects the video and duration_seconds elements while building a two-bit
 * presence mask. The mask-taking constructor then requires bit 1 (video) and sets durationSeconds
 * to null when bit 2 is absent. Encoding writes video every time, and writes the duration only
 * when it is non-null or when the format encodes defaults.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ListingVideo {
    public static final ListingVideoSerializerProvider Companion = new ListingVideoSerializerProvider();
    public final String video;
    /**
     * A boxed Long, so a missing duration differs from zero: absent or null input gives null,
     * while 0 in the input stays 0.
     */
    public final Long durationSeconds;

    public ListingVideo(int i, String str, Long l) {
        // Each bit of i marks a field present in the input; video is required.
        if (1 != (i & 1)) {
            // Example: input with only duration_seconds gives i = 2, and 2 & 1 = 0, so the check
            // fails against the required mask 1.
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.video = str;
        if ((i & 2) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = l;
        }
    }

    /**
     * Both fields are compared null-tolerantly, so two videos with the same video and no duration
     * are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingVideo)) {
            return false;
        }
        ListingVideo listingVideo = (ListingVideo) obj;
        if (!Intrinsics.areEqual(this.video, listingVideo.video)) {
            return false;
        }
        if (Intrinsics.areEqual(this.durationSeconds, listingVideo.durationSeconds)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // video is hashed directly because it is required. A null durationSeconds adds 0, so a
        // video without a duration hashes to video.hashCode() * 31.
        int hashCode = this.video.hashCode() * 31;
        Long l = this.durationSeconds;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null duration as null.
        return "ListingVideo(video=" + this.video + ", durationSeconds=" + this.durationSeconds + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is video (required) and index 1 is duration_seconds (optional); these
            // indices set mask bits 1 and 2.
            PluginGeneratedSerialDescriptor kc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingVideo", INSTANCE, 2);
            kc.addElement("video", false);
            kc.addElement("duration_seconds", true);
            descriptor = kc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The duration uses a nullable wrapper so an explicit null in the input decodes
            // instead of failing.
            return new KSerializer[]{StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final ListingVideo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            String str = null;
            Long l = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // The nested ifs dispatch on the index: -1 ends the loop, 0 reads video, 1 reads
                // the duration, and anything else throws UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            // The previous value is passed in, so a repeated duration_seconds key
                            // replaces the earlier duration.
                            l = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, l);
                            i |= 2;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ListingVideo(i, str, l);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ListingVideo listingVideo) {
            encoder.getClass();
            // Null check on the value to encode.
            listingVideo.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String str = listingVideo.video;
            Long l = listingVideo.durationSeconds;
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
            // duration_seconds is left out of the output when null, unless the format is set to
            // encode defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || l != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, l);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ListingVideo) obj);
        }
    }
}

/*
 * Request body that pairs a banner id with an event type string under the keys banner and type.
 * The nested $serializer decodes the keys in any order into a bitmask, and the constructor throws
 * unless both bits are set. Encoding always writes both fields. equals, hashCode and toString use
 * the same two fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;

@Serializable
public final class BannerEventRequest {

    /**
     * Holds the banner's numeric id as a long, not a Banner object.
     */
    public final long banner;

    public final String type;

    /**
     * Bit 1 marks banner and bit 2 marks type. A payload with only banner gives 1, and 1 & 3 is
     * not 3, so a missing-field exception naming type is thrown.
     */
    public BannerEventRequest(int seenFields, long banner, String type) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.banner = banner;
        this.type = type;
    }

    public static final BannerEventRequestCompanion Companion = new BannerEventRequestCompanion();

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: index 0 is the long banner id and index 1 is the type
            // string.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final BannerEventRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These defaults are replaced only when a key is read; an unread field fails the mask
            // check, so 0 and null never reach a request object.
            long banner = 0L;
            boolean reading = true;
            int seenFields = 0;
            String type = null;
            while (reading) {
                // The index is the addElement position of the key just read; -1 is the decoder's
                // end-of-structure signal.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        banner = input.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    default:
                        // Any index other than 0, 1 or -1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new BannerEventRequest(seenFields, banner, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BannerEventRequest self) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both fields are written every time, in index order.
            output.encodeLongElement(descriptor, 0, self.banner);
            output.encodeStringElement(descriptor, 1, self.type);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast.
            serialize(encoder, (BannerEventRequest) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares two elements, both required, which matches the mask 3 in the constructor.
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.BannerEventRequest", INSTANCE, 2);
            classDesc.addElement("banner", false);
            classDesc.addElement("type", false);
            descriptor = classDesc;
        }
    }

    @Override
    public final String toString() {
        return "BannerEventRequest(banner=" + this.banner + ", type=" + this.type + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the banner hash plus the type hash; for banner 5, Long.hashCode(5)
        // is 5, giving 155 plus the hash of type.
        int resultInt = Long.hashCode(this.banner) * 31;
        return this.type.hashCode() + resultInt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerEventRequest)) {
            return false;
        }
        BannerEventRequest that = (BannerEventRequest) other;
        // The banner id is compared by value; type uses Intrinsics.areEqual, which is a null-safe
        // equals.
        if (this.banner != that.banner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        return true;
    }
}

/*
 * Immutable model of one banner image: its URL plus a width and a height held as longs, under the
 * keys url, width and height. The nested $serializer decodes the keys in any order into a bitmask,
 * and the constructor throws unless all three were seen. Encoding writes all three in index order.
 * equals, hashCode and toString use the same three fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FloatMath;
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
public final class BannerPicture {

    public final String url;

    /**
     * No range is checked on width or height, so zero or negative values are kept exactly as
     * decoded.
     */
    public final long width;

    public final long height;

    /**
     * Bits map 1 to url, 2 to width and 4 to height. A payload without height gives 3, and 3 & 7
     * is not 7, so a missing-field exception naming height is thrown.
     */
    public BannerPicture(int seenFields, String url, long width, long height) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public static final BannerPictureCompanion Companion = new BannerPictureCompanion();

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches element indices: url at 0, width at 1 and height at 2.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final BannerPicture deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String url = null;
            // The zero defaults never reach a BannerPicture: an unread dimension fails the mask
            // check in the constructor.
            long width = 0L;
            long height = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // The index is the addElement position of the key just read; -1 is the decoder's
                // end-of-structure signal.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        width = input.decodeLongElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        height = input.decodeLongElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2, other than -1, aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new BannerPicture(seenFields, url, width, height);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BannerPicture self) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three fields are always written; none are optional.
            output.encodeStringElement(descriptor, 0, self.url);
            output.encodeLongElement(descriptor, 1, self.width);
            output.encodeLongElement(descriptor, 2, self.height);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast.
            serialize(encoder, (BannerPicture) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares three required elements, which matches the mask 7 in the constructor.
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.BannerPicture", INSTANCE, 3);
            classDesc.addElement("url", false);
            classDesc.addElement("width", false);
            classDesc.addElement("height", false);
            descriptor = classDesc;
        }
    }

    @Override
    public final String toString() {
        return "BannerPicture(url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
    }

    @Override
    public final int hashCode() {
        // The url hash times 31 is combined with width through FloatMath.mixString's sibling,
        // FloatMath.mixLong, using multiplier 31, and the height hash is added last; these are the
        // fields equals compares.
        int result = FloatMath.mixLong(this.url.hashCode() * 31, 31, this.width);
        return Long.hashCode(this.height) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerPicture)) {
            return false;
        }
        BannerPicture that = (BannerPicture) other;
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        // Width and height are compared as exact long values; url uses the null-safe
        // Intrinsics.areEqual.
        if (this.width != that.width) {
            return false;
        }
        if (this.height != that.height) {
            return false;
        }
        return true;
    }
}

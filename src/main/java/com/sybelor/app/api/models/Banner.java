/*
 * Immutable model of a banner: a numeric id, a title, a link URL and a BannerPictures value. The
 * nested $serializer reads and writes it under the keys id, title, link_url and images. Decoding
 * accepts the keys in any order and records each one in a bitmask, and the constructor throws
 * unless all four bits are set. equals, hashCode and toString all use the same four fields.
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
public final class Banner {

    public final long id;

    public final String title;

    /**
     * Filled from the link_url key, not linkUrl.
     */
    public final String linkUrl;

    public final BannerPictures images;

    /**
     * Bits of seenFields map to elements: 1 id, 2 title, 4 linkUrl, 8 images. A payload without
     * images gives 7, and 7 & 0xf is not 15, so a missing-field exception is thrown with the
     * descriptor naming what is absent.
     */
    public Banner(int seenFields, long id, String title, String linkUrl, BannerPictures images) {
        // all four fields are required
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.linkUrl = linkUrl;
        this.images = images;
    }

    public static final BannerCompanion Companion = new BannerCompanion();

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the descriptor's element indices 0 to 3.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BannerPictures.$serializer.INSTANCE};
        }

        @Override
        public final Banner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            // These defaults only stand in until a key is read; any field left unread fails the
            // constructor's mask check, so they never reach a Banner.
            long id = 0L;
            String title = null;
            String linkUrl = null;
            BannerPictures images = null;
            boolean reading = true;
            while (reading) {
                // The returned index is the addElement position of the key just read; -1 is the
                // decoder's end-of-structure signal.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        linkUrl = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current images value is passed as the previous value, so the decoder
                        // has the earlier result if the key appears twice.
                        images = input.decodeSerializableElement(descriptor, 3,
                                BannerPictures.$serializer.INSTANCE, images);
                        seenFields |= 8;
                        break;
                    default:
                        // Any other index, such as the decoder's code for an unknown key, stops
                        // decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Banner(seenFields, id, title, linkUrl, images);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Banner self) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All four fields are always written, in index order; none are treated as optional.
            output.encodeLongElement(descriptor, 0, self.id);
            output.encodeStringElement(descriptor, 1, self.title);
            output.encodeStringElement(descriptor, 2, self.linkUrl);
            output.encodeSerializableElement(descriptor, 3, BannerPictures.$serializer.INSTANCE, self.images);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer interface; a value of another type fails
            // the cast.
            serialize(encoder, (Banner) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name is the fully qualified class name, and the descriptor declares four
            // elements.
            PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.Banner", INSTANCE, 4);
            classDesc.addElement("id", false);
            classDesc.addElement("title", false);
            classDesc.addElement("link_url", false);
            // The false flag marks each element as required, which matches the 15 mask in the
            // constructor.
            classDesc.addElement("images", false);
            descriptor = classDesc;
        }
    }

    @Override
    public final String toString() {
        return "Banner(id=" + this.id + ", title=" + this.title + ", linkUrl=" + this.linkUrl + ", images=" + this.images + ")";
    }

    @Override
    public final int hashCode() {
        // id, title and linkUrl are folded together with multiplier 31 through
        // FloatMath.mixString, and the images hash is added last; it uses the same fields as
        // equals, so equal banners hash alike.
        int result = FloatMath.mixString(FloatMath.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.linkUrl);
        return this.images.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Banner)) {
            return false;
        }
        Banner that = (Banner) other;
        // id is compared by value; the other fields use Intrinsics.areEqual, which is a null-safe
        // equals.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkUrl, that.linkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, that.images)) {
            return false;
        }
        return true;
    }
}

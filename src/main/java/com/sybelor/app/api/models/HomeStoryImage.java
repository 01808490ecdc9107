/*
 * Holds an image reference made of a URL string and two whole-number dimensions, width and height,
 * and pairs it with a nested kotlinx.serialization serializer. The serializer's deserialize walks
 * the fields the decoder reports and records each one it sees in a bitmask. It hands that mask to
 * the constructor, which rejects the object unless all three fields were present. serialize writes
 * the three fields back in descriptor order: url, then width, then height. The element indexes 0
 * to 2 used in both directions must therefore stay in step with the descriptor built in the static
 * block.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FloatMath;
import kotlin.Deprecated;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;

@Serializable
public final class HomeStoryImage {
    public static final HomeStoryImageCompanion Companion = new HomeStoryImageCompanion();
    public final String url;
    public final long width;
    public final long height;

    // seen is the bitmask of decoded fields; all three are required
    public HomeStoryImage(final int seen, final String url, final long width, final long height) {
        // Mask 7 is bits 1, 2 and 4 together, standing for url, width and height. For example, a
        // payload lacking height gives seen 3; 3 & 7 is 3, not 7, so construction fails.
        if((seen & 7) == 7) {
            this.url = url;
            this.width = width;
            this.height = height;
            return;
        }
        // The helper throws a MissingFieldException naming the absent fields from the descriptor.
        // The throw null after it only tells the compiler that the constructor cannot fall through
        // with its final fields unassigned.
        PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) return true;
        if(!(other instanceof HomeStoryImage)) return false;
        final HomeStoryImage otherHomeStoryImage = (HomeStoryImage) other;
        // url goes through Intrinsics.areEqual, a null-tolerant comparison, while the two long
        // fields compare by value.
        if(!Intrinsics.areEqual(this.url, otherHomeStoryImage.url)) return false;
        if(this.width != otherHomeStoryImage.width) return false;
        return this.height == otherHomeStoryImage.height;
    }

    @Override
    public final int hashCode() {
        // Starts from url's hash times 31 and folds in width with FloatMath.combineLong; height's
        // Long.hashCode is then added without a further multiply. url.hashCode() is called
        // directly, so a null url throws here.
        int hash = FloatMath.combineLong(this.url.hashCode() * 31, 31, this.width);
        return Long.hashCode(this.height) + hash;
    }

    @Override
    public final String toString() {
        return "HomeStoryImage(url=" + url + ", width=" + width + ", height=" + height + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            // The element names and their order define the wire keys and the indexes 0, 1 and 2
            // used by deserialize and serialize; false marks each one as required.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HomeStoryImage", INSTANCE, 3);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("width", false);
            serialDescriptor.addElement("height", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: one string serializer, then two long serializers for
            // width and height.
            return new KSerializer[] { StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE };
        }

        @Override
        public final HomeStoryImage deserialize(final Decoder decoder) {
            // getClass() is called only for its side effect: it throws NullPointerException when
            // decoder is null.
            decoder.getClass();
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String url = null;
            long width = 0;
            long height = 0;
            int stringSpec = 0;
            boolean decode = true;
            while(decode) {
                // decodeElementIndex returns -1 once the structure has no more fields, and any
                // index beyond 2 is rejected with UnknownFieldException. A repeated key simply
                // overwrites the earlier value and sets the same bit again.
                final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index != -1) {
                    if(index == 0) {
                        url = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        stringSpec |= 1;
                        continue;
                    }
                    if(index == 1) {
                        width = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        stringSpec |= 2;
                        continue;
                    }
                    if(index == 2) {
                        height = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        stringSpec |= 4;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
                decode = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Unseen fields reach the constructor as null or 0, but the mask check there throws
            // before they are stored.
            return new HomeStoryImage(stringSpec, url, width, height);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(final Encoder encoder, final HomeStoryImage value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            final String url = value.url;
            final long width = value.width;
            final long height = value.height;
            // All three fields are required, so each is written unconditionally, in index order.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, url);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, width);
            compositeEncoder.encodeLongElement(serialDescriptor, 2, height);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped serializer interface to the typed overload; a value of another
            // type fails the cast with ClassCastException.
            serialize(encoder, (HomeStoryImage) value);
        }
    }
}

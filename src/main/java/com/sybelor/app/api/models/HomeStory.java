package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import unnamed.FloatMath;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class HomeStory {
    public static final HomeStorySerializer Companion = new HomeStorySerializer();
    public final String id;
    public final String title;
    public final String caption;
    public final HomeStoryImage image;
    public final String publishedAt;
    public final String expiresAt;

    public HomeStory(int seen, String id, String title, String caption, HomeStoryImage image, String publishedAt,
            String expiresAt) {
        // All six fields are required
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.caption = caption;
        this.image = image;
        this.publishedAt = publishedAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeStory)) {
            return false;
        }
        HomeStory story = (HomeStory) o;
        if (!Intrinsics.areEqual(id, story.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, story.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(caption, story.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, story.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, story.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, story.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withCaption = FloatMath.mixString(FloatMath.mixString(id.hashCode() * 31, 31, title), 31, caption);
        int withPublishedAt = FloatMath.mixString((image.hashCode() + withCaption) * 31, 31, publishedAt);
        return expiresAt.hashCode() + withPublishedAt;
    }

    @Override
    public final String toString() {
        return StringHelpers.finishPair(StringHelpers.start("HomeStory(id=", id, ", title=", title, ", caption=")
                .append(caption).append(", image=").append(image)
                .append(", publishedAt="), publishedAt, ", expiresAt=", expiresAt, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HomeStory", INSTANCE, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("caption", false);
            pluginDescriptor.addElement("image", false);
            pluginDescriptor.addElement("published_at", false);
            pluginDescriptor.addElement("expires_at", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = HomeStoryImage.$serializer.INSTANCE;
            serializers[4] = string;
            serializers[5] = string;
            return serializers;
        }

        @Override
        public final HomeStory deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int more = 1;
            int seen = 0;
            String id = null;
            String title = null;
            String caption = null;
            HomeStoryImage image = null;
            String publishedAt = null;
            String expiresAt = null;
            while (more != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        caption = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        image = composite.decodeSerializableElement(descriptor, 3,
                                HomeStoryImage.$serializer.INSTANCE, image);
                        seen |= 8;
                        continue;
                    case 4:
                        publishedAt = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        expiresAt = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new HomeStory(seen, id, title, caption, image, publishedAt, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeStory story) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, story.id);
            composite.encodeStringElement(descriptor, 1, story.title);
            composite.encodeStringElement(descriptor, 2, story.caption);
            composite.encodeSerializableElement(descriptor, 3, HomeStoryImage.$serializer.INSTANCE, story.image);
            composite.encodeStringElement(descriptor, 4, story.publishedAt);
            composite.encodeStringElement(descriptor, 5, story.expiresAt);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HomeStory) o);
        }
    }
}

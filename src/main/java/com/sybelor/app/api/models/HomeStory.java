package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializersProvider;
import unnamed.ComposeHelpers2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Generated;
import unnamed.HashHelpers;
import unnamed.NullSafeEquals;
import unnamed.PluginDescriptor;
import unnamed.Serializable;
import unnamed.SerializationChecks;
import unnamed.StringHelpers;
import unnamed.StringSerializer;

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
            SerializationChecks.throwMissingFields(seen, 63, $serializer.INSTANCE.getDescriptor());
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
        if (!NullSafeEquals.areEqual(id, story.id)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(title, story.title)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(caption, story.caption)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(image, story.image)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(publishedAt, story.publishedAt)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(expiresAt, story.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withCaption = HashHelpers.mixString(HashHelpers.mixString(id.hashCode() * 31, 31, title), 31, caption);
        int withPublishedAt = HashHelpers.mixString((image.hashCode() + withCaption) * 31, 31, publishedAt);
        return expiresAt.hashCode() + withPublishedAt;
    }

    @Override
    public final String toString() {
        return StringHelpers.finishPair(StringHelpers.start("HomeStory(id=", id, ", title=", title, ", caption=")
                .append(caption).append(", image=").append(image)
                .append(", publishedAt="), publishedAt, ", expiresAt=", expiresAt, ")");
    }

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.sybelor.app.api.models.HomeStory", INSTANCE, 6);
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
                        image = (HomeStoryImage) composite.decodeSerializableElement(descriptor, 3,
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
                        DecodingErrors.throwUnknownIndex(index);
                        return null;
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
            return ComposeHelpers2.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HomeStory) o);
        }
    }
}

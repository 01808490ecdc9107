package com.sybelor.app.api.models;

import java.util.List;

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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.NullSafeEquals;
import unnamed.PluginDescriptor;
import unnamed.Serializable;
import unnamed.SerializationChecks;
import unnamed.SerializerInitializer;
import unnamed.StringSerializer;

@Serializable
public final class HomeShortcutGroup {
    public static final HomeShortcutGroupSerializer Companion = new HomeShortcutGroupSerializer();
    public static final LazySerializer[] serializers;
    public final String group;
    public final List items;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 8);
        serializers = new LazySerializer[]{null, LazyFactory.create(LazyMode.PUBLICATION, initializer)};
    }

    public HomeShortcutGroup(int seen, String group, List items) {
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = group;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeShortcutGroup)) {
            return false;
        }
        HomeShortcutGroup other = (HomeShortcutGroup) o;
        if (!NullSafeEquals.areEqual(group, other.group)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int groupHash = group.hashCode() * 31;
        return items.hashCode() + groupHash;
    }

    @Override
    public final String toString() {
        return "HomeShortcutGroup(group=" + group + ", items=" + items + ")";
    }

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.sybelor.app.api.models.HomeShortcutGroup", INSTANCE, 2);
            pluginDescriptor.addElement("group", false);
            pluginDescriptor.addElement("items", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = HomeShortcutGroup.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final HomeShortcutGroup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = HomeShortcutGroup.serializers;
            int more = 1;
            int seen = 0;
            String group = null;
            List items = null;
            while (more != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            items = (List) composite.decodeSerializableElement(descriptor, 1,
                                    (KSerializer) serializers[1].getValue(), items);
                            seen |= 2;
                            continue;
                        }
                        DecodingErrors.throwUnknownIndex(index);
                        return null;
                    }
                    group = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            composite.endStructure(descriptor);
            return new HomeShortcutGroup(seen, group, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeShortcutGroup group) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = HomeShortcutGroup.serializers;
            composite.encodeStringElement(descriptor, 0, group.group);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), group.items);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HomeShortcutGroup) o);
        }
    }
}

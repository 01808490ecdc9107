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

@Serializable
public final class HomeShortcutsResponse {
    public static final HomeShortcutsResponseSerializer Companion = new HomeShortcutsResponseSerializer();
    public static final LazySerializer[] serializers;
    public final List grid;
    public final List sheet;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 9);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{LazyFactory.create(mode, initializer),
                LazyFactory.create(mode, new SerializerInitializer((byte) 10))};
    }

    public HomeShortcutsResponse(int seen, List grid, List sheet) {
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.grid = grid;
        this.sheet = sheet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeShortcutsResponse)) {
            return false;
        }
        HomeShortcutsResponse response = (HomeShortcutsResponse) o;
        if (!NullSafeEquals.areEqual(grid, response.grid)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(sheet, response.sheet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int gridHash = grid.hashCode() * 31;
        return sheet.hashCode() + gridHash;
    }

    @Override
    public final String toString() {
        return "HomeShortcutsResponse(grid=" + grid + ", sheet=" + sheet + ")";
    }

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.sybelor.app.api.models.HomeShortcutsResponse", INSTANCE, 2);
            pluginDescriptor.addElement("grid", false);
            pluginDescriptor.addElement("sheet", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = HomeShortcutsResponse.serializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final HomeShortcutsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = HomeShortcutsResponse.serializers;
            int more = 1;
            int seen = 0;
            List grid = null;
            List sheet = null;
            while (more != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            sheet = (List) composite.decodeSerializableElement(descriptor, 1,
                                    (KSerializer) serializers[1].getValue(), sheet);
                            seen |= 2;
                            continue;
                        }
                        DecodingErrors.throwUnknownIndex(index);
                        return null;
                    }
                    grid = (List) composite.decodeSerializableElement(descriptor, 0,
                            (KSerializer) serializers[0].getValue(), grid);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            composite.endStructure(descriptor);
            return new HomeShortcutsResponse(seen, grid, sheet);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeShortcutsResponse response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            LazySerializer[] serializers = HomeShortcutsResponse.serializers;
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), response.grid);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), response.sheet);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HomeShortcutsResponse) o);
        }
    }
}

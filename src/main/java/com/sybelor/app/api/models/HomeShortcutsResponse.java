package com.sybelor.app.api.models;

import java.util.List;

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
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SerializerInitializer;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class HomeShortcutsResponse {
    public static final HomeShortcutsResponseSerializer Companion = new HomeShortcutsResponseSerializer();
    public static final Lazy[] serializers;
    public final List grid;
    public final List sheet;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 9);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, initializer),
                LazyKt.lazy(mode, new SerializerInitializer((byte) 10))};
    }

    public HomeShortcutsResponse(int seen, List grid, List sheet) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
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
        if (!Intrinsics.areEqual(grid, response.grid)) {
            return false;
        }
        if (!Intrinsics.areEqual(sheet, response.sheet)) {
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

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HomeShortcutsResponse", INSTANCE, 2);
            pluginDescriptor.addElement("grid", false);
            pluginDescriptor.addElement("sheet", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = HomeShortcutsResponse.serializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final HomeShortcutsResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = HomeShortcutsResponse.serializers;
            int more = 1;
            int seen = 0;
            List grid = null;
            List sheet = null;
            while (more != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            sheet = composite.decodeSerializableElement(descriptor, 1,
                                    (KSerializer) serializers[1].getValue(), sheet);
                            seen |= 2;
                            continue;
                        }
                        throw new UnknownFieldException(index);
                    }
                    grid = composite.decodeSerializableElement(descriptor, 0,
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
            Lazy[] serializers = HomeShortcutsResponse.serializers;
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), response.grid);
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), response.sheet);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HomeShortcutsResponse) o);
        }
    }
}

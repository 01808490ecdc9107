package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.LazyKt;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class HunterHistoryPage {

    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 28)), null};
    public final String nextCursor;
    public final List results;

    public static final HunterHistoryPageSerializer Companion = new HunterHistoryPageSerializer();

    public HunterHistoryPage(int seen, String nextCursor, List results) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = results;
        if ((seen & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HunterHistoryPage)) {
            return false;
        }
        HunterHistoryPage hunterHistoryPage = (HunterHistoryPage) other;
        return Intrinsics.areEqual(this.results, hunterHistoryPage.results) && Intrinsics.areEqual(this.nextCursor, hunterHistoryPage.nextCursor);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.results.hashCode() * 31;
        String str = this.nextCursor;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "HunterHistoryPage(results=" + this.results + ", nextCursor=" + this.nextCursor + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // unnamed.ChildSerializersProvider
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) HunterHistoryPage.serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final HunterHistoryPage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = HunterHistoryPage.serializers;
            int i = 0;
            boolean z = true;
            List list = null;
            String str = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                            i |= 2;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new HunterHistoryPage(i, str, list);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterHistoryPage hunterHistoryPage) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) HunterHistoryPage.serializers[0].getValue(), hunterHistoryPage.results);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || hunterHistoryPage.nextCursor != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hunterHistoryPage.nextCursor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // unnamed.ChildSerializersProvider
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HunterHistoryPage) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterHistoryPage", serializer, 2);
            descriptorBuilder.addElement("results", false);
            descriptorBuilder.addElement("next_cursor", true);
            descriptor = descriptorBuilder;
        }
    }
}

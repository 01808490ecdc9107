package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializersProvider;
import unnamed.ColorUtils;
import unnamed.ComposeHelpers2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CornerShape;
import unnamed.DescriptorBuilder;
import unnamed.Generated;
import unnamed.ImageView;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.NullableSerializers;
import unnamed.Serializable;
import unnamed.SerializerTag;
import unnamed.StringSerializer;
import unnamed.TypedNode;

@Serializable
public final class HunterHistoryPage {

    public static final LazySerializer[] serializers = {TypedNode.createRenderer(LazyMode.PUBLICATION, new SerializerTag((byte) 28)), null};
    public final String nextCursor;
    public final List results;

    public static final HunterHistoryPageSerializer Companion = new HunterHistoryPageSerializer();

    public HunterHistoryPage(int seen, String nextCursor, List results) {
        if (1 != (seen & 1)) {
            ImageView.missingField(seen, 1, $serializer.INSTANCE.getDescriptor());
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
        return ColorUtils.areEqual(this.results, hunterHistoryPage.results) && ColorUtils.areEqual(this.nextCursor, hunterHistoryPage.nextCursor);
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

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // unnamed.ChildSerializersProvider
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) HunterHistoryPage.serializers[0].getValue(), NullableSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final HunterHistoryPage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = HunterHistoryPage.serializers;
            int i = 0;
            boolean z = true;
            List list = null;
            String str = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                            i |= 2;
                        } else {
                            CornerShape.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                    } else {
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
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
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || hunterHistoryPage.nextCursor != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, hunterHistoryPage.nextCursor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // unnamed.ChildSerializersProvider
        public final KSerializer[] typeParametersSerializers() {
            return ComposeHelpers2.emptySerializers;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HunterHistoryPage) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.sybelor.app.api.models.HunterHistoryPage", serializer, 2);
            descriptorBuilder.addElement("results", false);
            descriptorBuilder.addElement("next_cursor", true);
            descriptor = descriptorBuilder;
        }
    }
}

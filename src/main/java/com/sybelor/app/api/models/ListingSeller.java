package com.sybelor.app.api.models;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.Serializable;

@Serializable
public final class ListingSeller {
    public static final ListingSellerSerializerProvider Companion = new ListingSellerSerializerProvider();

    public final ListingSellerDealership dealership;

    public final String type;

    public ListingSeller(int seenMask, String type, ListingSellerDealership dealership) {
        // Only type is required.
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        if ((seenMask & 2) == 0) {
            this.dealership = null;
        } else {
            this.dealership = dealership;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListingSeller)) return false;
        ListingSeller that = (ListingSeller) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(type, that.type)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(dealership, that.dealership)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + type.hashCode();
        ListingSellerDealership userType = dealership;
        result = result * 31 + (userType == null ? 0 : userType.hashCode());
        return result;
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ListingSeller(");
        builder.append("type=");
        builder.append(type);
        builder.append(", ");
        builder.append("dealership=");
        builder.append(dealership);
        builder.append(")");
        return builder.toString();
    }
    
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final int $stable = 0;
    
        public static final $serializer INSTANCE = new $serializer();
    
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
        static {
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingSeller", INSTANCE, 2);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("dealership", true);
            descriptor = serialDescriptor;
        }
    
        private $serializer() {
        }
    
        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[] {
                    kotlinx.serialization.internal.StringSerializer.INSTANCE,
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ListingSellerDealership.$serializer.INSTANCE)
            };
        }
    
        @Override
        public final ListingSeller deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            ListingSellerDealership tempDealership;
            String tempStr;
            int mask;
            decoder.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder decoder01 = decoder.beginStructure(descriptor);
            tempDealership = null;
            tempStr = null;
            boolean active = true;
            mask = 0;
            while (active) {
                int index = decoder01.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        active = false;
                        break;
                    case 0:
                        tempStr = decoder01.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        tempDealership = decoder01.decodeNullableSerializableElement(descriptor, 1, ListingSellerDealership.$serializer.INSTANCE, tempDealership);
                        mask |= 2;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
    
            decoder01.endStructure(descriptor);
            return new ListingSeller(mask, tempStr, tempDealership);
        }
    
        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, ListingSeller value) {
            encoder.getClass();
            value.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder encoder01 = encoder.beginStructure(serialDescriptor);
            String typeRef = value.type;
            ListingSellerDealership dealershipRef = value.dealership;
            encoder01.encodeStringElement(serialDescriptor, 0, typeRef);
            if (encoder01.shouldEncodeElementDefault(serialDescriptor, 1) || dealershipRef != null) {
                encoder01.encodeNullableSerializableElement(serialDescriptor, 1, ListingSellerDealership.$serializer.INSTANCE, dealershipRef);
            }
    
            encoder01.endStructure(serialDescriptor);
        }
    
        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
            serialize(encoder, (ListingSeller) o);
        }
    }
}

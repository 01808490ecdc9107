/*
 * Describes a checkout request with a quantity and a price, both required longs, plus an optional
 * total_toman that may be absent or null. Decoding in $serializer tracks the elements it sees as
 * bits and calls the mask-checking constructor. That constructor demands quantity and price and
 * falls back to null for a missing total. The three-argument constructor builds instances directly
 * without any check. Encoding always writes quantity and price, but writes total_toman only when
 * it is non-null or the encoder asks for defaults. equals, hashCode and toString cover all three
 * fields, with the total compared null-safely.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FloatMath;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class HunterExtraCheckoutRequest {

    public static final HunterExtraCheckoutRequestSerializerProvider Companion = new HunterExtraCheckoutRequestSerializerProvider();

    public final long price;

    public final Long totalToman;

    public final long quantity;

    /**
     * Bits are 1 for quantity, 2 for price and 4 for total_toman. Only the low two bits are
     * checked, so seen = 3 passes and yields a null total. seen = 5 (price missing) gives 5 & 3 =
     * 1 and throws.
     */
    public HunterExtraCheckoutRequest(int seen, long quantity, long price, Long totalToman) {
        // quantity and price are required; total_toman is optional and defaults to null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quantity = quantity;
        this.price = price;
        // A clear bit 4 means total_toman never appeared, so null is stored rather than whatever
        // value the caller passed.
        if ((seen & 4) == 0) {
            this.totalToman = null;
            return;
        }
        this.totalToman = totalToman;
    }

    /**
     * Direct constructor for building a request in code. No field is checked, and totalToman may
     * be null.
     */
    public HunterExtraCheckoutRequest(long quantity, long price, Long totalToman) {
        this.quantity = quantity;
        this.price = price;
        this.totalToman = totalToman;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HunterExtraCheckoutRequest)) {
            return false;
        }
        HunterExtraCheckoutRequest hunterExtraCheckoutRequest = (HunterExtraCheckoutRequest) obj;
        if (this.quantity != hunterExtraCheckoutRequest.quantity) {
            return false;
        }
        if (this.price != hunterExtraCheckoutRequest.price) {
            return false;
        }
        // totalToman is a boxed Long, so it is compared by value with areEqual; != would compare
        // references.
        if (!Intrinsics.areEqual(this.totalToman, hunterExtraCheckoutRequest.totalToman)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashLong = FloatMath.hashLong(Long.hashCode(this.quantity) * 31, 31, this.price);
        Long total = this.totalToman;
        // A null total adds 0, so a request with no total hashes from the two required fields
        // alone.
        return hashLong + (total != null ? total.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = FloatMath.startBuilder("HunterExtraCheckoutRequest(quantity=", this.quantity, ", price=");
        sb.append(this.price);
        sb.append(", totalToman=");
        sb.append(this.totalToman);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int stable = 0;

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The third serializer is the nullable wrapper, matching the optional Long element at
            // index 2.
            return new KSerializer[]{longSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final HunterExtraCheckoutRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            long quantity = 0;
            long price = 0;
            Long totalToman = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    quantity = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    price = input.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Decoded through the nullable Long serializer, so an explicit null in the
                    // input is accepted. Bit 4 is set either way, which records that the key was
                    // present.
                    totalToman = input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, totalToman);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new HunterExtraCheckoutRequest(seen, quantity, price, totalToman);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterExtraCheckoutRequest hunterExtraCheckoutRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            long quantity = hunterExtraCheckoutRequest.quantity;
            Long totalToman = hunterExtraCheckoutRequest.totalToman;
            output.encodeLongElement(serialDescriptor, 0, quantity);
            output.encodeLongElement(serialDescriptor, 1, hunterExtraCheckoutRequest.price);
            // The optional total is written only when it is set or defaults must be encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || totalToman != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, totalToman);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface. A value of another type fails with
            // ClassCastException.
            serialize(encoder, (HunterExtraCheckoutRequest) value);
        }

        static {
            // Three elements: quantity at 0, price at 1 and total_toman at 2. These indices must
            // match the decode branches, the encode calls and the constructor's bits.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterExtraCheckoutRequest", INSTANCE, 3);
            serialDescriptorBuilder.addElement("quantity", false);
            serialDescriptorBuilder.addElement("price", false);
            // true marks total_toman as optional, matching the constructor's bit-4 default.
            // quantity and price stay required.
            serialDescriptorBuilder.addElement("total_toman", true);
            descriptor = serialDescriptorBuilder;
        }
    }
}

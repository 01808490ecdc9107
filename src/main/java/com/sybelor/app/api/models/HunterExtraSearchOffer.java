/*
 * Represents an offer with a price, a nested CheckoutPrice under pricing and a bazaar_sku string,
 * all required. Its $serializer decodes elements in any order, delegating the pricing element to
 * CheckoutPrice's own serializer. It builds the object through the mask-checking constructor.
 * Encoding writes the three elements in index order using the same nested serializer. equals,
 * hashCode and toString each use all three fields, so the nested pricing's own equality and hash
 * take part too.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class HunterExtraSearchOffer {

    public static final HunterExtraSearchOfferSerializerProvider Companion = new HunterExtraSearchOfferSerializerProvider();

    public final long price;

    public final CheckoutPrice pricing;

    public final String bazaarSku;

    /**
     * Bits 1, 2 and 4 stand for price, pricing and bazaar_sku. For example, a body missing pricing
     * gives seen = 5, which fails the & 7 check and throws.
     */
    public HunterExtraSearchOffer(int seen, long price, CheckoutPrice pricing, String bazaarSku) {
        // All three fields are required; fail if any was missing from the input.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // The call above throws. This line only satisfies Java's definite-assignment rules for
            // the final fields.
            throw null;
        }
        this.price = price;
        this.pricing = pricing;
        this.bazaarSku = bazaarSku;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HunterExtraSearchOffer)) {
            return false;
        }
        HunterExtraSearchOffer hunterExtraSearchOffer = (HunterExtraSearchOffer) other;
        if (this.price != hunterExtraSearchOffer.price) {
            return false;
        }
        // Delegates to CheckoutPrice's equals for the nested value, with nulls handled by
        // areEqual.
        if (!Intrinsics.areEqual(this.pricing, hunterExtraSearchOffer.pricing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bazaarSku, hunterExtraSearchOffer.bazaarSku)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to (31 * Long.hashCode(price) + pricing.hashCode()) * 31 + bazaarSku.hashCode().
        // With price 5, Long.hashCode gives 5, so the first term is 155 before pricing's hash is
        // added.
        return this.bazaarSku.hashCode() + ((this.pricing.hashCode() + (Long.hashCode(this.price) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HunterExtraSearchOffer(price=" + this.price + ", pricing=" + this.pricing + ", bazaarSku=" + this.bazaarSku + ")";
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
            // Index 1 uses CheckoutPrice's serializer, so the nested object's layout is defined by
            // that class.
            return new KSerializer[]{LongSerializer.INSTANCE, CheckoutPrice.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final HunterExtraSearchOffer deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            long price = 0;
            CheckoutPrice checkoutPrice = null;
            String bazaarSku = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    price = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Nested decode that passes the current checkoutPrice as the previous value.
                    // That value is null unless pricing appears more than once.
                    checkoutPrice = input.decodeSerializableElement(serialDescriptor, 1, CheckoutPrice.$serializer.INSTANCE, checkoutPrice);
                    seen |= 2;
                } else if (index == 2) {
                    bazaarSku = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Indices other than 0, 1 and 2 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new HunterExtraSearchOffer(seen, price, checkoutPrice, bazaarSku);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterExtraSearchOffer hunterExtraSearchOffer) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, hunterExtraSearchOffer.price);
            // pricing is written through the same nested serializer used to read it, which keeps
            // encoding and decoding symmetric.
            output.encodeSerializableElement(serialDescriptor, 1, CheckoutPrice.$serializer.INSTANCE, hunterExtraSearchOffer.pricing);
            output.encodeStringElement(serialDescriptor, 2, hunterExtraSearchOffer.bazaarSku);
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
            serialize(encoder, (HunterExtraSearchOffer) value);
        }

        static {
            // Indices: price at 0, pricing at 1 and bazaar_sku at 2, all required. The names are
            // the keys in the encoded form.
            PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterExtraSearchOffer", INSTANCE, 3);
            serialDescriptorBuilder.addElement("price", false);
            serialDescriptorBuilder.addElement("pricing", false);
            serialDescriptorBuilder.addElement("bazaar_sku", false);
            descriptor = serialDescriptorBuilder;
        }
    }
}

/*
 * Holds status and kind strings, a credit count, an optional expiry string, a CheckoutPrice, a
 * reference id and a payment URL, with kotlinx.serialization support. The nested $serializer maps
 * snake_case element names to these fields and decodes them into locals while tracking a seven-bit
 * presence mask. It hands the pricing element to CheckoutPrice's own serializer. The constructor
 * demands every bit except the one for expires_at, which falls back to null when absent, and
 * serialize leaves out a null expiry unless the encoder asks for defaults.
 */
package com.sybelor.app.api.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterPurchase {
    public static final HunterPurchaseCompanion Companion = new HunterPurchaseCompanion();
    public final String status;
    public final String kind;
    public final long credits;
    public final String expiresAt;
    public final CheckoutPrice pricing;
    public final String refId;
    public final String payUrl;

    /**
     * Mask 119 is binary 1110111, covering bits 0, 1, 2, 4, 5 and 6 and leaving out bit 3 for
     * expires_at. Example: seen0 = 119 passes with expiresAt null, and 127 passes and keeps the
     * decoded expiry. 103 lacks bit 4 (pricing), and 103 & 119 = 103, so it fails.
     */
    public HunterPurchase(int seen0, String status, String kind, long credits, String expires_at, CheckoutPrice pricing, String ref_id, String pay_url) {
        // All elements except the optional expires_at are required
        if ((seen0 & 119) != 119) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 119, HunterPurchase.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.status = status;
            this.kind = kind;
            this.credits = credits;
            // An absent expires_at becomes null here. An element present with an explicit null
            // also ends up null, so the two cases cannot be told apart afterwards.
            if ((seen0 & 8) == 0) {
                this.expiresAt = null;
            } else {
                this.expiresAt = expires_at;
            }

            this.pricing = pricing;
            this.refId = ref_id;
            this.payUrl = pay_url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HunterPurchase)) {
            return false;
        } else {
            HunterPurchase that = (HunterPurchase) other;
            // Strings go through a null-tolerant comparison, which matters for expiresAt, the only
            // field the constructor can leave null.
            if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
                return false;
            } else if (this.credits != that.credits) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pricing, that.pricing)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refId, that.refId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.payUrl, that.payUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The required fields have hashCode called on them directly, and only expiresAt is
        // guarded: when it is null it adds 0 after the multiply by 31.
        int result = this.status.hashCode();
        result = ((result * 31 + this.kind.hashCode()) * 31 + Long.hashCode(this.credits)) * 31;
        String expiresAt = this.expiresAt;
        if (expiresAt != null) {
            result += expiresAt.hashCode();
        }

        return (((result * 31 + this.pricing.hashCode()) * 31 + this.refId.hashCode()) * 31) + this.payUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "HunterPurchase(status=" + this.status + ", kind=" + this.kind + ", credits=" + this.credits + ", expiresAt=" + this.expiresAt + ", pricing=" + this.pricing + ", refId=" + this.refId + ", payUrl=" + this.payUrl + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final HunterPurchase.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 3 gets a nullable wrapper so that formats accept an explicit null there, and
            // index 4 uses CheckoutPrice's serializer; the order must match the descriptor
            // indices.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, nullableString, CheckoutPrice.$serializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final HunterPurchase deserialize(Decoder decoder) {
            boolean reading = true;
            int seen = 0;
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String status = null;
            String kind = null;
            long credits = 0L;
            // Starts null, the same value the constructor assigns when bit 3 stays clear.
            String expiresAt = null;
            CheckoutPrice pricing = null;
            String refId = null;
            String payUrl = null;

            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        credits = composite.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The cast is needed because the nullable decode returns Object. A null
                        // read from the input still sets bit 3.
                        expiresAt = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, expiresAt);
                        seen |= 8;
                        break;
                    case 4:
                        // The nested object is decoded by CheckoutPrice's serializer, and the old
                        // value is passed so that a repeated element can be merged.
                        pricing = (CheckoutPrice) composite.decodeSerializableElement(desc, 4, CheckoutPrice.$serializer.INSTANCE, pricing);
                        seen |= 16;
                        break;
                    case 5:
                        refId = composite.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        payUrl = composite.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 has no field here, so decoding stops with an
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new HunterPurchase(seen, status, kind, credits, expiresAt, pricing, refId, payUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterPurchase value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.status);
            composite.encodeStringElement(desc, 1, value.kind);
            composite.encodeLongElement(desc, 2, value.credits);
            // The optional expires_at is written only when set or when defaults are encoded
            if (composite.shouldEncodeElementDefault(desc, 3) || value.expiresAt != null) {
                // When defaults are encoded, a null expiry is written as an explicit null, which
                // decodes back to the same null.
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.expiresAt);
            }

            // pricing, ref_id and pay_url are required, so they are always written, in index
            // order.
            composite.encodeSerializableElement(desc, 4, CheckoutPrice.$serializer.INSTANCE, value.pricing);
            composite.encodeStringElement(desc, 5, value.refId);
            composite.encodeStringElement(desc, 6, value.payUrl);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HunterPurchase) value);
        }

        static {
            HunterPurchase.$serializer instance = new HunterPurchase.$serializer();
            INSTANCE = instance;
            // The count 7 goes with the seven addElement calls below, and their order fixes the
            // indices used by the decode switch and the encode calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterPurchase", instance, 7);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("credits", false);
            // true marks expires_at as optional, which is why the constructor mask leaves out its
            // bit and the encoder may leave it out.
            serialDescriptor.addElement("expires_at", true);
            serialDescriptor.addElement("pricing", false);
            serialDescriptor.addElement("ref_id", false);
            serialDescriptor.addElement("pay_url", false);
            descriptor = serialDescriptor;
        }
    }
}

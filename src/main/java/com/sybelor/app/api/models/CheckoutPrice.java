/*
 * Holds one checkout price breakdown as four long amounts (base, VAT percent, VAT amount and
 * total) and maps it to and from a kotlinx.serialization structure with snake_case element names.
 * The nested $serializer reads elements in any order and records each one in a bit mask. It hands
 * that mask to the mask-taking constructor, which rejects the object unless all four bits are set.
 * Writing emits the four fields in descriptor order. Nothing in the class computes one amount from
 * another; equals, hashCode and toString treat the four fields as independent values.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.FloatMath;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class CheckoutPrice {

    public static final CheckoutPriceSerializer Companion = new CheckoutPriceSerializer();

    /**
     * Stored as a plain long with no range or sign check, so any value the decoder or a caller
     * supplies is kept as is.
     */
    public final long baseToman;

    public final long vatPercent;

    public final long vatToman;

    public final long totalToman;

    /**
     * Used by deserialize, where bit n of seen is set once element n was read: 1 base, 2 VAT
     * percent, 4 VAT amount, 8 total. If total_toman is absent, seen is 7 and 7 & 15 = 7, not 15,
     * so construction fails before any field is assigned.
     */
    public CheckoutPrice(int seen, long baseToman, long vatPercent, long vatToman, long totalToman) {
        // all four fields are required
        if (15 != (seen & 15)) {
            // throwMissingFieldException throws a MissingFieldException naming every element whose
            // bit is absent from seen compared with the expected mask 15.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CheckoutPrice.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.baseToman = baseToman;
        this.vatPercent = vatPercent;
        this.vatToman = vatToman;
        this.totalToman = totalToman;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutPrice)) {
            return false;
        }
        CheckoutPrice checkoutPrice = (CheckoutPrice) other;
        // All four fields are primitives, so each is compared with != and no null handling is
        // needed.
        if (this.baseToman != checkoutPrice.baseToman || this.vatPercent != checkoutPrice.vatPercent || this.vatToman != checkoutPrice.vatToman) {
            return false;
        }
        if (this.totalToman != checkoutPrice.totalToman) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines baseToman, vatPercent and vatToman through FloatMath helpers with factor 31 and
        // adds totalToman's hash last; only field values feed in, so equal objects hash alike.
        return Long.hashCode(this.totalToman) + FloatMath.mixLong(FloatMath.mixLong(Long.hashCode(this.baseToman) * 31, 31, this.vatPercent), 31, this.vatToman);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CheckoutPrice(baseToman=");
        sb.append(this.baseToman);
        sb.append(", vatPercent=");
        sb.append(this.vatPercent);
        sb.append(", vatToman=");
        sb.append(this.vatToman);
        sb.append(", totalToman=");
        sb.append(this.totalToman);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor for code that builds a price itself; unlike the mask constructor it
     * checks nothing, so any combination of amounts is accepted.
     */
    public CheckoutPrice(long baseToman, long vatPercent, long vatToman, long totalToman) {
        this.baseToman = baseToman;
        this.vatPercent = vatPercent;
        this.vatToman = vatToman;
        this.totalToman = totalToman;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indices 0–3, which deserialize, serialize and
            // childSerializers all rely on; false marks each element as required, matching mask
            // 15.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.CheckoutPrice", INSTANCE, 4);
            generatedDescriptor.addElement("base_toman", false);
            generatedDescriptor.addElement("vat_percent", false);
            generatedDescriptor.addElement("vat_toman", false);
            generatedDescriptor.addElement("total_toman", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // One serializer per element, in descriptor index order.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final CheckoutPrice deserialize(final Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // These zeros are only placeholders; if an element never arrives, its bit stays clear
            // and the constructor rejects the result.
            long baseToman = 0;
            boolean reading = true;
            long vatToman = 0;
            int seen = 0;
            long totalToman = 0;
            long vatPercent = 0;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure
                // is exhausted; elements may arrive in any order, and each sets its own bit.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    baseToman = input.decodeLongElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    vatPercent = input.decodeLongElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    vatToman = input.decodeLongElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    totalToman = input.decodeLongElement(desc, 3);
                    seen |= 8;
                } else {
                    // An index outside 0–3 matches no field, so decoding stops with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new CheckoutPrice(seen, baseToman, vatPercent, vatToman, totalToman);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CheckoutPrice value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // All four elements are always written, so the output decodes back with seen = 15.
            output.encodeLongElement(desc, 0, value.baseToman);
            output.encodeLongElement(desc, 1, value.vatPercent);
            output.encodeLongElement(desc, 2, value.vatToman);
            output.encodeLongElement(desc, 3, value.totalToman);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped serializer interface; an argument that is not a CheckoutPrice
            // fails the cast with ClassCastException.
            serialize(encoder, (CheckoutPrice) obj);
        }
    }
}

/*
 * Carries the result of a contact lookup: an optional phone string, a list of sales agents, and
 * two long counters for a daily limit and what remains of it. These map to and from
 * kotlinx.serialization elements with snake_case names. The list's serializer comes from a
 * ProviderSwitch factory behind a lazy holder in the static childSerializers array, and
 * childSerializers(), deserialize and serialize all read it at index 1. Decoding records each
 * element in a bit mask; the mask constructor requires the list and both counters and leaves phone
 * null when it is absent. Encoding omits a null phone unless the format encodes defaults.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.FloatMath;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ProviderSwitch;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ContactReveal {

    public static final ContactRevealSerializer Companion = new ContactRevealSerializer();
    // only the sales agents list needs a lazily created serializer
    public static final Lazy[] childSerializers;

    public final String phone;

    /**
     * A raw List whose element format is decided only by the serializer held at
     * childSerializers[1].
     */
    public final List salesAgents;

    public final long dailyLimit;

    /**
     * No relation to dailyLimit is enforced here; both counters are stored exactly as decoded or
     * passed in.
     */
    public final long dailyRemaining;

    static {
        final ProviderSwitch specialFactory = new ProviderSwitch((byte) 2);
        // Slots 0, 2 and 3 stay null because those elements use fixed serializers. In PUBLICATION
        // mode, concurrent first reads may each run the factory, but only the first published
        // value is kept and returned afterwards.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, specialFactory), null, null};
    }

    /**
     * Mask 14 = 2 + 4 + 8 covers sales_agents, daily_limit and daily_remaining, while bit 1 is
     * phone. Example: seen = 14 passes and gives a null phone; seen = 13 (phone, daily_limit,
     * daily_remaining) gives 13 & 14 = 12 and throws for the missing sales_agents.
     */
    public ContactReveal(int seen, String phone, List salesAgents, long dailyLimit, long dailyRemaining) {
        // fields 1-3 are required, phone is optional
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, ContactReveal.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Only the bit is consulted, so an undecoded phone becomes null whatever argument was
        // passed.
        if ((seen & 1) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        this.salesAgents = salesAgents;
        this.dailyLimit = dailyLimit;
        this.dailyRemaining = dailyRemaining;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactReveal)) {
            return false;
        }
        ContactReveal contactReveal = (ContactReveal) other;
        // areEqual tolerates a null phone; the list is compared with its own equals, so element
        // order and contents both matter for standard lists.
        if (!Intrinsics.areEqual(this.phone, contactReveal.phone) || !Intrinsics.areEqual(this.salesAgents, contactReveal.salesAgents)) {
            return false;
        }
        if (this.dailyLimit != contactReveal.dailyLimit) {
            return false;
        }
        return this.dailyRemaining == contactReveal.dailyRemaining;
    }

    @Override
    public final int hashCode() {
        String phone = this.phone;
        // Starts from the phone's hash times 31, or 0 for a null phone. It folds in the list and
        // dailyLimit through FloatMath helpers with factor 31 and adds dailyRemaining's hash last.
        return Long.hashCode(this.dailyRemaining) + FloatMath.mixLong(FloatMath.mixList(this.salesAgents, (phone == null ? 0 : phone.hashCode()) * 31, 31), 31, this.dailyLimit);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactReveal(phone=");
        sb.append(this.phone);
        sb.append(", salesAgents=");
        sb.append(this.salesAgents);
        sb.append(", dailyLimit=");
        sb.append(this.dailyLimit);
        sb.append(", dailyRemaining=");
        sb.append(this.dailyRemaining);
        sb.append(")");
        return sb.toString();
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ContactReveal", INSTANCE, 4);
            // phone alone is marked optional (true), matching its bit 1 lying outside the required
            // mask 14.
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("sales_agents", false);
            generatedDescriptor.addElement("daily_limit", false);
            generatedDescriptor.addElement("daily_remaining", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = ContactReveal.childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // getValue creates the list serializer on first use and returns the stored instance
            // afterwards; the other three entries are fixed serializers in descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[1].getValue(), longSerializer, longSerializer};
        }

        @Override
        public final ContactReveal deserialize(final Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = ContactReveal.childSerializers;
            String phone = null;
            List salesAgents = null;
            int seen = 0;
            long dailyLimit = 0;
            long dailyRemaining = 0;
            boolean reading = true;
            while (reading) {
                // A return of -1 (CompositeDecoder.DECODE_DONE) marks the end of the structure and
                // stops the loop.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null phone still sets bit 1, so a present-but-null phone and an
                    // absent one both end as null.
                    phone = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, phone);
                    seen |= 1;
                } else if (index == 1) {
                    // Uses the same lazily created serializer as childSerializers and serialize,
                    // so reading and writing agree on the list format.
                    salesAgents = input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), salesAgents);
                    seen |= 2;
                } else if (index == 2) {
                    dailyLimit = input.decodeLongElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    dailyRemaining = input.decodeLongElement(desc, 3);
                    seen |= 8;
                } else {
                    // An index outside 0–3 has no matching field, so decoding is aborted.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new ContactReveal(seen, phone, salesAgents, dailyLimit, dailyRemaining);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ContactReveal value) {
            String phone = value.phone;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazySerializers = ContactReveal.childSerializers;
            // A null phone is left out unless the encoder writes defaults, and on decoding its
            // clear bit again yields null.
            if (output.shouldEncodeElementDefault(desc, 0) || phone != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, phone);
            }
            output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), value.salesAgents);
            output.encodeLongElement(desc, 2, value.dailyLimit);
            // The list and both counters are always written, so the required bits 2, 4 and 8 are
            // set when the output is decoded.
            output.encodeLongElement(desc, 3, value.dailyRemaining);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; any argument that is not a ContactReveal fails the cast with
            // ClassCastException.
            serialize(encoder, (ContactReveal) obj);
        }
    }
}

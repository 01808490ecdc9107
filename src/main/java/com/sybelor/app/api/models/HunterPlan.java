/*
 * Describes one purchasable plan read with kotlinx.serialization: numeric id, search count, name,
 * price, nested checkout pricing, an optional discount, an optional duration and extra-search
 * price, plus badge text and a store SKU. The nested $serializer walks the input by descriptor
 * index and collects the values together with a presence mask. It then calls the mask-taking
 * constructor, the only constructor here, which rejects missing required keys and clears absent
 * optional ones. Serialization writes the seven required elements unconditionally and the three
 * nullable ones only when set or when defaults are requested. equals, hashCode and toString cover
 * the same ten fields in declaration order.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FloatMath;
import kotlin.Deprecated;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterPlan {

    public static final HunterPlanCompanion Companion;
    public final long id;
    public final long searches;
    public final String name;
    public final long price;
    /**
     * A required, non-null nested object read and written through CheckoutPrice's serializer.
     */
    public final CheckoutPrice pricing;
    /**
     * discount, durationDays and extraSearchPrice are the only optional elements; when their keys
     * are absent they stay null.
     */
    public final HunterDiscount discount;
    public final Long durationDays;
    public final Long extraSearchPrice;
    public final String badge;
    public final String bazaarSku;

    static {
        Companion = new HunterPlanCompanion();
    }

    /**
     * Sole constructor. seen carries bit 1<<i for each descriptor index i that was read, e.g. bit
     * 4 (0x10) for pricing and bit 9 (0x200) for bazaarSku.
     */
    public HunterPlan(int seen, long id, long searches, String name, long price, CheckoutPrice pricing, HunterDiscount discount, Long durationDays, Long extraSearchPrice, String badge, String bazaarSku) {
        super();
        // every required element has to be present in the seen mask
        if (799 != (seen & 0x31f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 799, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; throw null only ends the path for the Java
            // compiler, so the final fields are never left unassigned.
            throw null;
        }

        // Required fields need no bit test because the mask check has already guaranteed they were
        // decoded.
        this.id = id;
        this.searches = searches;
        this.name = name;
        this.price = price;
        this.pricing = pricing;
        // Bits 0x20, 0x40 and 0x80 are indices 5-7; when a bit is clear the field becomes null
        // regardless of the argument.
        if ((seen & 0x20) == 0) {
            this.discount = null;
        } else {
            this.discount = discount;
        }

        if ((seen & 0x40) == 0) {
            this.durationDays = null;
        } else {
            this.durationDays = durationDays;
        }

        if ((seen & 0x80) == 0) {
            this.extraSearchPrice = null;
        } else {
            this.extraSearchPrice = extraSearchPrice;
        }

        this.badge = badge;
        this.bazaarSku = bazaarSku;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof HunterPlan)) {
            return false;
        }

        if(this.id != ((HunterPlan)other).id) {
            return false;
        }

        if(this.searches != ((HunterPlan)other).searches) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((HunterPlan)other).name)) {
            return false;
        }

        if(this.price != ((HunterPlan)other).price) {
            return false;
        }

        if(!Intrinsics.areEqual(this.pricing, ((HunterPlan)other).pricing)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.discount, ((HunterPlan)other).discount)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.durationDays, ((HunterPlan)other).durationDays)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.extraSearchPrice, ((HunterPlan)other).extraSearchPrice)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.badge, ((HunterPlan)other).badge)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.bazaarSku, ((HunterPlan)other).bazaarSku)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) times 31, then folds in searches, name and price,
        // passing 31 as the factor at each step.
        int result = FloatMath.hashWithLong(FloatMath.hashWithString(FloatMath.hashWithLong(Long.hashCode(this.id) * 31, 31, this.searches), 31, this.name), 31, this.price);
        // pricing and bazaarSku are dereferenced directly. Decoding guarantees both are set,
        // because their elements are required and are read with non-null serializers.
        result = (this.pricing.hashCode() + result) * 31;
        HunterDiscount discount = this.discount;
        result = (result + (discount == null ? 0 : discount.hashCode())) * 31;
        Long durationDays = this.durationDays;
        result = (result + (durationDays == null ? 0 : durationDays.hashCode())) * 31;
        Long extraSearchPrice = this.extraSearchPrice;
        // A null extraSearchPrice contributes 0, matching the null handling of discount and
        // durationDays above.
        result = FloatMath.hashWithString((result + (extraSearchPrice != null ? extraSearchPrice.hashCode() : 0)) * 31, 31, this.badge);
        return this.bazaarSku.hashCode() + result;
    }

    @Override
    public final String toString() {
        long id = this.id;
        long searches = this.searches;
        String name = this.name;
        long price = this.price;
        CheckoutPrice pricing = this.pricing;
        HunterDiscount discount = this.discount;
        Long durationDays = this.durationDays;
        Long extraSearchPrice = this.extraSearchPrice;
        String badge = this.badge;
        String bazaarSku = this.bazaarSku;
        StringBuilder builder = new StringBuilder("HunterPlan(id=");
        builder.append(id);
        builder.append(", searches=");
        builder.append(searches);
        builder.append(", name=");
        builder.append(name);
        builder.append(", price=");
        builder.append(price);
        builder.append(", pricing=");
        builder.append(pricing);
        builder.append(", discount=");
        builder.append(discount);
        builder.append(", durationDays=");
        builder.append(durationDays);
        builder.append(", extraSearchPrice=");
        builder.append(extraSearchPrice);
        builder.append(", badge=");
        builder.append(badge);
        builder.append(", bazaarSku=");
        builder.append(bazaarSku);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Ten elements whose registration order fixes the index and mask bit of each key. The
            // true flags mark discount, duration_days and extra_search_price as optional; every
            // other key must appear in the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterPlan", INSTANCE, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("searches", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("price", false);
            generatedDescriptor.addElement("pricing", false);
            generatedDescriptor.addElement("discount", true);
            generatedDescriptor.addElement("duration_days", true);
            generatedDescriptor.addElement("extra_search_price", true);
            generatedDescriptor.addElement("badge", false);
            generatedDescriptor.addElement("bazaar_sku", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableDiscount = BuiltinSerializersKt.getNullable(HunterDiscount.$serializer.INSTANCE);
            KSerializer nullableDurationDays = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer nullableExtraSearchPrice = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = longSerializer;
            serializers[4] = CheckoutPrice.$serializer.INSTANCE;
            serializers[5] = nullableDiscount;
            serializers[6] = nullableDurationDays;
            serializers[7] = nullableExtraSearchPrice;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            return serializers;
        }

        @Override
        public final HunterPlan deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long id = 0L;
            long searches = 0L;
            long price = 0L;
            // The locals start at zero or null; the required ones keep those values only if their
            // key never arrives, and the constructor's mask check then rejects the object.
            Long extraSearchPrice = null;
            boolean reading = true;
            CheckoutPrice pricing = null;
            Long durationDays = null;
            HunterDiscount discount = null;
            int seen = 0;
            String name = null;
            String badge = null;
            String bazaarSku = null;
            while (reading) {
                // Reads elements in input order until decodeElementIndex returns -1, setting bit
                // 1<<index for each one so that the constructor can tell absent keys from null
                // ones.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        searches = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        price = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // pricing is read through decodeSerializableElement, not the nullable
                        // variant, so an explicit null for it fails inside the nested decode; the
                        // previous value is passed in for a repeated key.
                        pricing = input.decodeSerializableElement(descriptor, 4, CheckoutPrice.$serializer.INSTANCE, pricing);
                        seen |= 0x10;
                        break;
                    case 5:
                        discount = input.decodeNullableSerializableElement(descriptor, 5, HunterDiscount.$serializer.INSTANCE, discount);
                        seen |= 0x20;
                        break;
                    case 6:
                        durationDays = input.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, durationDays);
                        seen |= 0x40;
                        break;
                    case 7:
                        extraSearchPrice = input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, extraSearchPrice);
                        seen |= 0x80;
                        break;
                    case 8:
                        badge = input.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        bazaarSku = input.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    default:
                        // Any index outside -1..9 is not one of this descriptor's elements.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Presence checking is left to the constructor, which runs after endStructure.
            return new HunterPlan(seen, id, searches, name, price, pricing, discount, durationDays, extraSearchPrice, badge, bazaarSku);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterPlan value) {
            // Writes elements in descriptor order. Optional values are emitted only when non-null
            // or when shouldEncodeElementDefault returns true, so a default-off format omits
            // duration_days for a null durationDays, and decoding restores the null.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeLongElement(descriptor, 1, value.searches);
            output.encodeStringElement(descriptor, 2, value.name);
            output.encodeLongElement(descriptor, 3, value.price);
            output.encodeSerializableElement(descriptor, 4, CheckoutPrice.$serializer.INSTANCE, value.pricing);
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.discount != null) {
                output.encodeNullableSerializableElement(descriptor, 5, HunterDiscount.$serializer.INSTANCE, value.discount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.durationDays != null) {
                output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, value.durationDays);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.extraSearchPrice != null) {
                output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, value.extraSearchPrice);
            }
            output.encodeStringElement(descriptor, 8, value.badge);
            output.encodeStringElement(descriptor, 9, value.bazaarSku);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HunterPlan) value);
        }
    }
}

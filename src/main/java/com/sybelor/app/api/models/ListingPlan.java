/*
 * Holds one listing plan with its slug, name, prices, a nested CheckoutPrice, feature and perk
 * lists, bump and featured-day counts, flags and a bazaar SKU, and converts it through the nested
 * $serializer singleton. deserialize reads the 17 elements in any order and sets one bit per
 * element in a mask. It then passes the values and the mask to the mask-checking constructor,
 * which rejects input missing any element except price_before_discount. serialize writes the
 * elements back in index order. Descriptor order, mask bits and $childSerializers slots share one
 * index numbering, so they must change together.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatMath;
import unnamed.ChildSerializerLambda;

/**
 * Immutable value object: every field is final, is set once in the constructor, and takes part in
 * equals, hashCode and toString.
 */
@Serializable
public final class ListingPlan {
    public static final ListingPlanCompanion Companion = new ListingPlanCompanion();

    // Lazily created serializers for the list properties (features at 7, perks at 10)
    public static final Lazy[] $childSerializers;

    public final String slug;

    public final String name;

    /**
     * The descriptor maps each property to a snake_case serial name, so this one is read and
     * written as duration_days.
     */
    public final long durationDays;

    public final long price;

    /**
     * This is the only property that may be absent from input. It is null when
     * price_before_discount was not decoded, and serialize leaves it out while it is null unless
     * the format encodes defaults.
     */
    public final Long priceBeforeDiscount;

    /**
     * Nested object, read and written at element 5 by CheckoutPrice's own serializer.
     */
    public final CheckoutPrice pricing;

    public final String label;

    /**
     * Raw List whose serializer comes from lazy slot 7 of $childSerializers, so the element
     * handling is fixed by that slot, not by this declaration.
     */
    public final List features;

    public final String tier;

    public final boolean isRecommended;

    /**
     * Raw List handled by lazy slot 10 of $childSerializers, in the same way as features.
     */
    public final List perks;

    public final long bumpCount;

    public final long bumpIntervalDays;

    public final long featuredDays;

    public final boolean isFree;

    public final boolean paymentsEnabled;

    public final String bazaarSku;

    static {
        // Only slots 7 and 10 get Lazy holders, so the list serializers are built on first use by
        // childSerializers, deserialize or serialize. Every other slot stays null because its
        // serializer is a singleton referenced directly.
        ChildSerializerLambda featuresInitializer = new ChildSerializerLambda((byte) 23);
        // With PUBLICATION, concurrent first callers may each run the initializer, but only one
        // result is kept and returned from then on, and no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array has 17 entries, one per element index, so kserializer[7] and kserializer[10]
        // line up with the features and perks elements.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null,
                LazyKt.lazy(mode, featuresInitializer), null, null,
                LazyKt.lazy(mode, new ChildSerializerLambda((byte) 24)), null, null, null, null, null, null};
    }

    /**
     * Called by deserialize. Bit i of seen is set when element i was read, and arguments for
     * unread elements carry the decoder's placeholder null, zero or false.
     */
    public ListingPlan(
        int seen,
        String slug,
        String name,
        long durationDays,
        long price,
        Long priceBeforeDiscount,
        CheckoutPrice pricing,
        String label,
        List features,
        String tier,
        boolean isRecommended,
        List perks,
        long bumpCount,
        long bumpIntervalDays,
        long featuredDays,
        boolean isFree,
        boolean paymentsEnabled,
        String bazaarSku) {
        // Every property except priceBeforeDiscount (bit 4) is required
        if (131055 != (seen & 0x1ffef)) {
            // Example: input lacking bazaar_sku gives at most seen 0xffff. Masked with 0x1ffef
            // that is 0xffef, not 0x1ffef, so this throws MissingFieldException naming the absent
            // elements from the descriptor. Input lacking only price_before_discount gives 0x1ffef
            // and passes.
            PluginExceptionsKt.throwMissingFieldException(seen, 131055, $serializer.INSTANCE.getDescriptor());
            // Ends this path so it never falls through to the field assignments. It is reached
            // only if the helper above returns.
            throw null;
        }
        this.slug = slug;
        this.name = name;
        this.durationDays = durationDays;
        this.price = price;
        // Bit 4 decides, not the argument, so an unread pre-discount price is always stored as
        // null.
        if ((seen & 0x10) == 0) {
            this.priceBeforeDiscount = null;
        } else {
            this.priceBeforeDiscount = priceBeforeDiscount;
        }
        this.pricing = pricing;
        this.label = label;
        this.features = features;
        this.tier = tier;
        this.isRecommended = isRecommended;
        this.perks = perks;
        this.bumpCount = bumpCount;
        this.bumpIntervalDays = bumpIntervalDays;
        this.featuredDays = featuredDays;
        this.isFree = isFree;
        this.paymentsEnabled = paymentsEnabled;
        this.bazaarSku = bazaarSku;
    }

    /**
     * Compares all 17 properties in declaration order and returns at the first difference.
     * Object-typed ones go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals, so the two lists compare element by element through List.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListingPlan)) {
            return false;
        }
        ListingPlan listingplan = (ListingPlan) other;
        if (!Intrinsics.areEqual(this.slug, listingplan.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, listingplan.name)) {
            return false;
        }
        if (this.durationDays != listingplan.durationDays) {
            return false;
        }
        if (this.price != listingplan.price) {
            return false;
        }
        // priceBeforeDiscount can be null, so a plan without a discount equals another plan
        // without one when all other fields match.
        if (!Intrinsics.areEqual(this.priceBeforeDiscount, listingplan.priceBeforeDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricing, listingplan.pricing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, listingplan.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, listingplan.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, listingplan.tier)) {
            return false;
        }
        if (this.isRecommended != listingplan.isRecommended) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perks, listingplan.perks)) {
            return false;
        }
        if (this.bumpCount != listingplan.bumpCount) {
            return false;
        }
        if (this.bumpIntervalDays != listingplan.bumpIntervalDays) {
            return false;
        }
        if (this.featuredDays != listingplan.featuredDays) {
            return false;
        }
        if (this.isFree != listingplan.isFree) {
            return false;
        }
        if (this.paymentsEnabled != listingplan.paymentsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bazaarSku, listingplan.bazaarSku)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. It starts from slug.hashCode() * 31 and hands the
        // running value and the multiplier 31 to each FloatMath helper in turn.
        int result = FloatMath.hashLong(FloatMath.hashLong(FloatMath.hashString(this.slug.hashCode() * 31, 31, this.name), 31, this.durationDays), 31, this.price);
        Long l = this.priceBeforeDiscount;
        // A null pre-discount price adds 0 before the multiply by 31. This keeps two plans that
        // both lack it consistent with equals.
        int withDiscount = (result + (l == null ? 0 : l.hashCode())) * 31;
        int withLabel = FloatMath.hashString((this.pricing.hashCode() + withDiscount) * 31, 31, this.label);
        int withRecommended = FloatMath.hashBoolean(FloatMath.hashString(FloatMath.hashObject(this.features, withLabel, 31), 31, this.tier), 31, this.isRecommended);
        int withPayments = FloatMath.hashBoolean(FloatMath.hashBoolean(FloatMath.hashLong(FloatMath.hashLong(FloatMath.hashLong(FloatMath.hashObject(this.perks, withRecommended, 31), 31, this.bumpCount), 31, this.bumpIntervalDays), 31, this.featuredDays), 31, this.isFree), 31, this.paymentsEnabled);
        // bazaarSku is added last, without a further multiply by 31.
        return this.bazaarSku.hashCode() + withPayments;
    }

    /**
     * Prints every property as name=value in declaration order, for example ListingPlan(slug=...,
     * priceBeforeDiscount=null, ...) when no pre-discount price was given. The lists print through
     * their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ListingPlan(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", durationDays=");
        sb.append(this.durationDays);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", priceBeforeDiscount=");
        sb.append(this.priceBeforeDiscount);
        sb.append(", pricing=");
        sb.append(this.pricing);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", isRecommended=");
        sb.append(this.isRecommended);
        sb.append(", perks=");
        sb.append(this.perks);
        sb.append(", bumpCount=");
        sb.append(this.bumpCount);
        sb.append(", bumpIntervalDays=");
        sb.append(this.bumpIntervalDays);
        sb.append(", featuredDays=");
        sb.append(this.featuredDays);
        sb.append(", isFree=");
        sb.append(this.isFree);
        sb.append(", paymentsEnabled=");
        sb.append(this.paymentsEnabled);
        sb.append(", bazaarSku=");
        sb.append(this.bazaarSku);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer for ListingPlan. INSTANCE is the only instance, and the shared
     * descriptor is built once in the static block.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has 17 elements, and their order defines indices 0 to 16.
            // childSerializers, deserialize, serialize and the seen bitmask all use these indices.
            // The serial name is the fully qualified class name.
            PluginGeneratedSerialDescriptor plugindescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingPlan", INSTANCE, 17);
            plugindescriptor.addElement("slug", false);
            plugindescriptor.addElement("name", false);
            plugindescriptor.addElement("duration_days", false);
            plugindescriptor.addElement("price", false);
            // The true flag marks price_before_discount as the only optional element, which is why
            // bit 4 is the one left out of the required mask 0x1ffef.
            plugindescriptor.addElement("price_before_discount", true);
            plugindescriptor.addElement("pricing", false);
            plugindescriptor.addElement("label", false);
            plugindescriptor.addElement("features", false);
            plugindescriptor.addElement("tier", false);
            plugindescriptor.addElement("is_recommended", false);
            plugindescriptor.addElement("perks", false);
            plugindescriptor.addElement("bump_count", false);
            plugindescriptor.addElement("bump_interval_days", false);
            plugindescriptor.addElement("featured_days", false);
            plugindescriptor.addElement("is_free", false);
            plugindescriptor.addElement("payments_enabled", false);
            plugindescriptor.addElement("bazaar_sku", false);
            descriptor = plugindescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index so a format can inspect nested structure.
            // Index 4 wraps Long as nullable, and indices 7 and 10 force the lazy list serializers
            // into existence.
            Lazy[] kserializer = ListingPlan.$childSerializers;
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    CheckoutPrice.$serializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) kserializer[7].getValue(),
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    (KSerializer) kserializer[10].getValue(),
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE
            };
        }

        @Override
        public final ListingPlan deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them, so key order in the input
            // does not matter.
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            Lazy[] kserializer = ListingPlan.$childSerializers;
            // Locals start at null, zero or false. Only priceBeforeDiscount can keep its
            // placeholder, because a missing required element makes the constructor throw.
            String slug = null;
            String name = null;
            long durationDays = 0L;
            long price = 0L;
            Long priceBeforeDiscount = null;
            CheckoutPrice pricing = null;
            String label = null;
            List features = null;
            String tier = null;
            boolean isRecommended = false;
            List perks = null;
            long bumpCount = 0L;
            long bumpIntervalDays = 0L;
            long featuredDays = 0L;
            boolean isFree = false;
            boolean paymentsEnabled = false;
            String bazaarSku = null;
            // decoding keeps the loop running until the end marker arrives. seen gathers one bit
            // per element index, for example 1 for slug and 65536 for bazaar_sku.
            int decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                // A return of -1 means the structure has ended. Any other value is an element
                // index taken from the descriptor.
                int index = compositedecoder.decodeElementIndex(serialdescriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        slug = compositedecoder.decodeStringElement(serialdescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositedecoder.decodeStringElement(serialdescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        durationDays = compositedecoder.decodeLongElement(serialdescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        price = compositedecoder.decodeLongElement(serialdescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // A null in the input yields a null Long and still sets bit 4, so an
                        // explicit null and an absent key both end as a null property.
                        priceBeforeDiscount = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 4, LongSerializer.INSTANCE, priceBeforeDiscount);
                        seen |= 16;
                        break;
                    case 5:
                        // CheckoutPrice decodes its own nested structure here. Any missing or
                        // unknown field inside it fails inside that serializer.
                        pricing = compositedecoder.decodeSerializableElement(serialdescriptor, 5, CheckoutPrice.$serializer.INSTANCE, pricing);
                        seen |= 32;
                        break;
                    case 6:
                        label = compositedecoder.decodeStringElement(serialdescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // Uses the same lazy serializer as slot 7 of childSerializers, so encoding
                        // and decoding of features stay symmetric.
                        features = compositedecoder.decodeSerializableElement(serialdescriptor, 7, (KSerializer) kserializer[7].getValue(), features);
                        seen |= 128;
                        break;
                    case 8:
                        tier = compositedecoder.decodeStringElement(serialdescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        isRecommended = compositedecoder.decodeBooleanElement(serialdescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        perks = compositedecoder.decodeSerializableElement(serialdescriptor, 10, (KSerializer) kserializer[10].getValue(), perks);
                        seen |= 1024;
                        break;
                    case 11:
                        bumpCount = compositedecoder.decodeLongElement(serialdescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        bumpIntervalDays = compositedecoder.decodeLongElement(serialdescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        featuredDays = compositedecoder.decodeLongElement(serialdescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        isFree = compositedecoder.decodeBooleanElement(serialdescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        paymentsEnabled = compositedecoder.decodeBooleanElement(serialdescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        bazaarSku = compositedecoder.decodeStringElement(serialdescriptor, 16);
                        seen |= 65536;
                        break;
                    // Indices outside 0 to 16 are rejected with UnknownFieldException, as
                    // a plugin-generated serializer does.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before construction so the decoder consumes the
            // end of the structure before the object is built.
            compositedecoder.endStructure(serialdescriptor);
            // The constructor, not this method, enforces required elements through seen.
            return new ListingPlan(seen, slug, name, durationDays, price, priceBeforeDiscount, pricing, label, features, tier, isRecommended, perks, bumpCount, bumpIntervalDays, featuredDays, isFree, paymentsEnabled, bazaarSku);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0 to 16 in index order, each with the encode call that matches its
         * declared type.
         */
        public final void serialize(Encoder encoder, ListingPlan value) {
            SerialDescriptor serialdescriptor = $serializer.descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
            Lazy[] kserializer = ListingPlan.$childSerializers;
            compositeencoder.encodeStringElement(serialdescriptor, 0, value.slug);
            compositeencoder.encodeStringElement(serialdescriptor, 1, value.name);
            compositeencoder.encodeLongElement(serialdescriptor, 2, value.durationDays);
            compositeencoder.encodeLongElement(serialdescriptor, 3, value.price);
            // A null price_before_discount is skipped unless the format encodes defaults. A
            // non-null value is always written, so a null round-trips as absence and decodes back
            // to null.
            if (compositeencoder.shouldEncodeElementDefault(serialdescriptor, 4) || value.priceBeforeDiscount != null) {
                compositeencoder.encodeNullableSerializableElement(serialdescriptor, 4, LongSerializer.INSTANCE, value.priceBeforeDiscount);
            }
            compositeencoder.encodeSerializableElement(serialdescriptor, 5, CheckoutPrice.$serializer.INSTANCE, value.pricing);
            compositeencoder.encodeStringElement(serialdescriptor, 6, value.label);
            // features and perks go through the same lazy slots that deserialize uses.
            compositeencoder.encodeSerializableElement(serialdescriptor, 7, (KSerializer) kserializer[7].getValue(), value.features);
            compositeencoder.encodeStringElement(serialdescriptor, 8, value.tier);
            compositeencoder.encodeBooleanElement(serialdescriptor, 9, value.isRecommended);
            compositeencoder.encodeSerializableElement(serialdescriptor, 10, (KSerializer) kserializer[10].getValue(), value.perks);
            compositeencoder.encodeLongElement(serialdescriptor, 11, value.bumpCount);
            compositeencoder.encodeLongElement(serialdescriptor, 12, value.bumpIntervalDays);
            compositeencoder.encodeLongElement(serialdescriptor, 13, value.featuredDays);
            compositeencoder.encodeBooleanElement(serialdescriptor, 14, value.isFree);
            compositeencoder.encodeBooleanElement(serialdescriptor, 15, value.paymentsEnabled);
            compositeencoder.encodeStringElement(serialdescriptor, 16, value.bazaarSku);
            compositeencoder.endStructure(serialdescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ListingPlan has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates. A value of any other type fails with
            // ClassCastException.
            serialize(encoder, (ListingPlan) value);
        }
    }
}

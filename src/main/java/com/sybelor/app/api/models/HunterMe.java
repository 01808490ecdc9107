/*
 * Holds one account-status snapshot read and written with kotlinx.serialization: credit and
 * free-search counters, the daily limit and its usage, a reset time, an optional package list and
 * current plan, and access and banner flags. The nested $serializer reads elements by descriptor
 * index into locals and records each one in a bit mask. It then hands the mask and the values to
 * the mask-taking constructor, which rejects missing required keys and nulls out absent optional
 * ones. Writing goes the other way: required elements are always emitted, and optional nullable
 * ones only when set or when the format asks for defaults. The static $childSerializers array
 * supplies the list serializer lazily to both directions.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.DependencyFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FloatMath;
import kotlin.Deprecated;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterMe {

    public static final HunterMeCompanion Companion = new HunterMeCompanion();
    /**
     * The nullable fields (creditsRemaining, freeSearchesRemaining, packages, plan, freeSearches,
     * freeRefreshDays, reason) map to optional wire keys and stay null when the key is absent;
     * every primitive and non-null String field maps to a required key.
     */
    public final Long creditsRemaining;
    public final Long freeSearchesRemaining;
    public final long dailyLimit;
    public final long usedToday;
    public final long remainingToday;
    public final String resetsAt;
    /**
     * Raw List; only the lazily built serializer at index 6 of $childSerializers fixes what its
     * elements decode into.
     */
    public final List packages;
    public final HunterCurrentPlan plan;
    public final boolean hasPhone;
    public final Long freeSearches;
    public final Long freeRefreshDays;
    public final boolean bestPricedUnlocked;
    public final long bestPricedFreeCount;
    public final String bazaarPayload;
    public final boolean enabled;
    public final boolean hasAccess;
    public final String reason;
    public final String bannerText;
    /**
     * One slot per descriptor element, 18 in all. Only index 6 (packages) holds a Lazy; the others
     * stay null because their serializers are singletons referenced directly in childSerializers,
     * deserialize and serialize.
     */
    public static final Lazy[] $childSerializers;

    /**
     * Decoding constructor. seen has bit 1<<i set for each descriptor index i that was read, so
     * creditsRemaining is bit 0 (0x1) and bannerText is bit 17 (0x20000).
     */
    public HunterMe(int seen, Long creditsRemaining, Long freeSearchesRemaining, long dailyLimit, long usedToday, long remainingToday, String resetsAt, List packages, HunterCurrentPlan plan, boolean hasPhone, Long freeSearches, Long freeRefreshDays, boolean bestPricedUnlocked, long bestPricedFreeCount, String bazaarPayload, boolean enabled, boolean hasAccess, String reason, String bannerText) {
        super();
        // every required element has to be present in the seen mask
        if (194876 != (seen & 0x2f93c)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 194876, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException returns Kotlin Nothing and always throws. The throw null
            // only tells the Java compiler that this path ends, so the final fields need not be
            // assigned on it.
            throw null;
        }

        // When an optional element's bit is clear, the field falls back to null whatever the
        // parameter holds. The deserializer passes null in that case anyway, so both routes agree.
        if ((seen & 1) == 0) {
            this.creditsRemaining = null;
        } else {
            this.creditsRemaining = creditsRemaining;
        }

        if ((seen & 2) == 0) {
            this.freeSearchesRemaining = null;
        } else {
            this.freeSearchesRemaining = freeSearchesRemaining;
        }

        // Required fields are copied without a bit test because the mask check above has already
        // proved they were decoded.
        this.dailyLimit = dailyLimit;
        this.usedToday = usedToday;
        this.remainingToday = remainingToday;
        this.resetsAt = resetsAt;
        if ((seen & 0x40) == 0) {
            this.packages = null;
        } else {
            this.packages = packages;
        }

        if ((seen & 0x80) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }

        this.hasPhone = hasPhone;
        if ((seen & 0x200) == 0) {
            this.freeSearches = null;
        } else {
            this.freeSearches = freeSearches;
        }

        if ((seen & 0x400) == 0) {
            this.freeRefreshDays = null;
        } else {
            this.freeRefreshDays = freeRefreshDays;
        }

        this.bestPricedUnlocked = bestPricedUnlocked;
        this.bestPricedFreeCount = bestPricedFreeCount;
        this.bazaarPayload = bazaarPayload;
        this.enabled = enabled;
        this.hasAccess = hasAccess;
        // 0x10000 is bit 16, the reason element.
        if ((0x10000 & seen) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }

        this.bannerText = bannerText;
    }

    /**
     * Direct constructor for code that builds the object itself. It takes no mask and makes no
     * presence check, so nullable fields take whatever is passed, including null.
     */
    public HunterMe(Long creditsRemaining, Long freeSearchesRemaining, long dailyLimit, long usedToday, long remainingToday, String resetsAt, List packages, HunterCurrentPlan plan, boolean hasPhone, Long freeSearches, Long freeRefreshDays, boolean bestPricedUnlocked, long bestPricedFreeCount, String bazaarPayload, boolean enabled, boolean hasAccess, String reason, String bannerText) {
        super();
        this.creditsRemaining = creditsRemaining;
        this.freeSearchesRemaining = freeSearchesRemaining;
        this.dailyLimit = dailyLimit;
        this.usedToday = usedToday;
        this.remainingToday = remainingToday;
        this.resetsAt = resetsAt;
        this.packages = packages;
        this.plan = plan;
        this.hasPhone = hasPhone;
        this.freeSearches = freeSearches;
        this.freeRefreshDays = freeRefreshDays;
        this.bestPricedUnlocked = bestPricedUnlocked;
        this.bestPricedFreeCount = bestPricedFreeCount;
        this.bazaarPayload = bazaarPayload;
        this.enabled = enabled;
        this.hasAccess = hasAccess;
        this.reason = reason;
        this.bannerText = bannerText;
    }

    /**
     * Compares all 18 fields in declaration order and returns false at the first difference.
     * Intrinsics.areEqual treats two nulls as equal, and packages is compared through List.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof HunterMe)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.creditsRemaining, ((HunterMe)other).creditsRemaining)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.freeSearchesRemaining, ((HunterMe)other).freeSearchesRemaining)) {
            return false;
        }

        if(this.dailyLimit != ((HunterMe)other).dailyLimit) {
            return false;
        }

        if(this.usedToday != ((HunterMe)other).usedToday) {
            return false;
        }

        if(this.remainingToday != ((HunterMe)other).remainingToday) {
            return false;
        }

        if(!Intrinsics.areEqual(this.resetsAt, ((HunterMe)other).resetsAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.packages, ((HunterMe)other).packages)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.plan, ((HunterMe)other).plan)) {
            return false;
        }

        if(this.hasPhone != ((HunterMe)other).hasPhone) {
            return false;
        }

        if(!Intrinsics.areEqual(this.freeSearches, ((HunterMe)other).freeSearches)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.freeRefreshDays, ((HunterMe)other).freeRefreshDays)) {
            return false;
        }

        if(this.bestPricedUnlocked != ((HunterMe)other).bestPricedUnlocked) {
            return false;
        }

        if(this.bestPricedFreeCount != ((HunterMe)other).bestPricedFreeCount) {
            return false;
        }

        if(!Intrinsics.areEqual(this.bazaarPayload, ((HunterMe)other).bazaarPayload)) {
            return false;
        }

        if(this.enabled != ((HunterMe)other).enabled) {
            return false;
        }

        if(this.hasAccess != ((HunterMe)other).hasAccess) {
            return false;
        }

        if(!Intrinsics.areEqual(this.reason, ((HunterMe)other).reason)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.bannerText, ((HunterMe)other).bannerText)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Long creditsRemaining = this.creditsRemaining;
        // Combines the fields in the same order as equals, passing 31 as the factor at each step,
        // so equal objects hash alike. A null nullable field contributes 0; the FloatMath helpers
        // receive the running value, 31 and the next field.
        int result = (creditsRemaining == null ? 0 : creditsRemaining.hashCode()) * 31;
        Long freeSearchesRemaining = this.freeSearchesRemaining;
        result = FloatMath.hashWithString(FloatMath.hashWithLong(FloatMath.hashWithLong(FloatMath.hashWithLong((result + (freeSearchesRemaining == null ? 0 : freeSearchesRemaining.hashCode())) * 31, 31, this.dailyLimit), 31, this.usedToday), 31, this.remainingToday), 31, this.resetsAt);
        List packages = this.packages;
        result = (result + (packages == null ? 0 : packages.hashCode())) * 31;
        HunterCurrentPlan plan = this.plan;
        result = FloatMath.hashWithBoolean((result + (plan == null ? 0 : plan.hashCode())) * 31, 31, this.hasPhone);
        Long freeSearches = this.freeSearches;
        result = (result + (freeSearches == null ? 0 : freeSearches.hashCode())) * 31;
        Long freeRefreshDays = this.freeRefreshDays;
        result = FloatMath.hashWithBoolean(FloatMath.hashWithBoolean(FloatMath.hashWithString(FloatMath.hashWithLong(FloatMath.hashWithBoolean((result + (freeRefreshDays == null ? 0 : freeRefreshDays.hashCode())) * 31, 31, this.bestPricedUnlocked), 31, this.bestPricedFreeCount), 31, this.bazaarPayload), 31, this.enabled), 31, this.hasAccess);
        String reason = this.reason;
        result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        // bannerText is dereferenced without a null test, so an object built through the direct
        // constructor needs a non-null bannerText before it is hashed.
        return this.bannerText.hashCode() + result;
    }

    @Override
    public final String toString() {
        Long creditsRemaining = this.creditsRemaining;
        Long freeSearchesRemaining = this.freeSearchesRemaining;
        long dailyLimit = this.dailyLimit;
        long usedToday = this.usedToday;
        long remainingToday = this.remainingToday;
        String resetsAt = this.resetsAt;
        List packages = this.packages;
        HunterCurrentPlan plan = this.plan;
        boolean hasPhone = this.hasPhone;
        Long freeSearches = this.freeSearches;
        Long freeRefreshDays = this.freeRefreshDays;
        boolean bestPricedUnlocked = this.bestPricedUnlocked;
        long bestPricedFreeCount = this.bestPricedFreeCount;
        String bazaarPayload = this.bazaarPayload;
        boolean enabled = this.enabled;
        boolean hasAccess = this.hasAccess;
        String reason = this.reason;
        String bannerText = this.bannerText;
        StringBuilder builder = new StringBuilder("HunterMe(creditsRemaining=");
        builder.append(creditsRemaining);
        builder.append(", freeSearchesRemaining=");
        builder.append(freeSearchesRemaining);
        builder.append(", dailyLimit=");
        builder.append(dailyLimit);
        builder.append(", usedToday=");
        builder.append(usedToday);
        builder.append(", remainingToday=");
        builder.append(remainingToday);
        builder.append(", resetsAt=");
        builder.append(resetsAt);
        builder.append(", packages=");
        builder.append(packages);
        builder.append(", plan=");
        builder.append(plan);
        builder.append(", hasPhone=");
        builder.append(hasPhone);
        builder.append(", freeSearches=");
        builder.append(freeSearches);
        builder.append(", freeRefreshDays=");
        builder.append(freeRefreshDays);
        builder.append(", bestPricedUnlocked=");
        builder.append(bestPricedUnlocked);
        builder.append(", bestPricedFreeCount=");
        builder.append(bestPricedFreeCount);
        builder.append(", bazaarPayload=");
        builder.append(bazaarPayload);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(", hasAccess=");
        builder.append(hasAccess);
        builder.append(", reason=");
        builder.append(reason);
        builder.append(", bannerText=");
        builder.append(bannerText);
        builder.append(")");
        return builder.toString();
    }

    static {
        // the serializer of the packages list is only built on first use
        DependencyFactory packagesSerializerFactory = new DependencyFactory((byte) 4);
        // PUBLICATION mode lets concurrent first readers each run the factory, but every caller
        // then receives the single value that was published first.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, packagesSerializerFactory), null, null, null, null, null, null, null, null, null, null, null};
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes each key's index, and the seen bits, the
            // switch cases, the encode calls and the childSerializers array all depend on that
            // index. The boolean marks an element optional; reordering or inserting an element
            // shifts every later bit.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterMe", INSTANCE, 18);
            generatedDescriptor.addElement("credits_remaining", true);
            generatedDescriptor.addElement("free_searches_remaining", true);
            generatedDescriptor.addElement("daily_limit", false);
            generatedDescriptor.addElement("used_today", false);
            generatedDescriptor.addElement("remaining_today", false);
            generatedDescriptor.addElement("resets_at", false);
            generatedDescriptor.addElement("packages", true);
            generatedDescriptor.addElement("plan", true);
            generatedDescriptor.addElement("has_phone", false);
            generatedDescriptor.addElement("free_searches", true);
            generatedDescriptor.addElement("free_refresh_days", true);
            generatedDescriptor.addElement("best_priced_unlocked", false);
            generatedDescriptor.addElement("best_priced_free_count", false);
            generatedDescriptor.addElement("bazaar_payload", false);
            generatedDescriptor.addElement("enabled", false);
            generatedDescriptor.addElement("has_access", false);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("banner_text", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = HunterMe.$childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableCreditsRemaining = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer nullableFreeSearchesRemaining = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullablePackages = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[6].getValue());
            KSerializer nullablePlan = BuiltinSerializersKt.getNullable(HunterCurrentPlan.$serializer.INSTANCE);
            KSerializer nullableFreeSearches = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer nullableFreeRefreshDays = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer nullableReason = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[18];
            serializers[0] = nullableCreditsRemaining;
            serializers[1] = nullableFreeSearchesRemaining;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            serializers[4] = longSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = nullablePackages;
            serializers[7] = nullablePlan;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[8] = booleanSerializer;
            serializers[9] = nullableFreeSearches;
            serializers[10] = nullableFreeRefreshDays;
            serializers[11] = booleanSerializer;
            serializers[12] = longSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = booleanSerializer;
            serializers[15] = booleanSerializer;
            serializers[16] = nullableReason;
            serializers[17] = stringSerializer;
            return serializers;
        }

        @Override
        public final HunterMe deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = HunterMe.$childSerializers;
            // The primitive and String locals keep these placeholder values until their key is
            // read; the constructor's mask check rejects the result if any required one was never
            // read.
            long dailyLimit = 0L;
            long usedToday = 0L;
            long remainingToday = 0L;
            long bestPricedFreeCount = 0L;
            String reason = null;
            Long freeRefreshDays = null;
            Long freeSearches = null;
            boolean reading = true;
            List packages = null;
            HunterCurrentPlan plan = null;
            int seen = 0;
            Long creditsRemaining = null;
            Long freeSearchesRemaining = null;
            String resetsAt = null;
            boolean hasPhone = false;
            boolean bestPricedUnlocked = false;
            String bazaarPayload = null;
            boolean enabled = false;
            boolean hasAccess = false;
            String bannerText = null;
            while (reading) {
                // decodeElementIndex yields indices in whatever order the input holds them, and -1
                // once the structure is exhausted. Each case stores the value and sets bit
                // 1<<index.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed back in, so a key repeated in the input
                        // replaces or merges into the earlier one, and its bit is simply set
                        // again.
                        creditsRemaining = input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, creditsRemaining);
                        seen |= 1;
                        break;
                    case 1:
                        freeSearchesRemaining = input.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, freeSearchesRemaining);
                        seen |= 2;
                        break;
                    case 2:
                        dailyLimit = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        usedToday = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        remainingToday = input.decodeLongElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        resetsAt = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        packages = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), packages);
                        seen |= 0x40;
                        break;
                    case 7:
                        plan = input.decodeNullableSerializableElement(descriptor, 7, HunterCurrentPlan.$serializer.INSTANCE, plan);
                        seen |= 0x80;
                        break;
                    case 8:
                        hasPhone = input.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        freeSearches = input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, freeSearches);
                        seen |= 0x200;
                        break;
                    case 10:
                        freeRefreshDays = input.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, freeRefreshDays);
                        seen |= 0x400;
                        break;
                    case 11:
                        bestPricedUnlocked = input.decodeBooleanElement(descriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        bestPricedFreeCount = input.decodeLongElement(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        bazaarPayload = input.decodeStringElement(descriptor, 13);
                        seen |= 0x2000;
                        break;
                    case 14:
                        enabled = input.decodeBooleanElement(descriptor, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        hasAccess = input.decodeBooleanElement(descriptor, 15);
                        seen |= 0x8000;
                        break;
                    case 16:
                        reason = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, reason);
                        seen |= 0x10000;
                        break;
                    case 17:
                        bannerText = input.decodeStringElement(descriptor, 17);
                        seen |= 0x20000;
                        break;
                    default:
                        // Any index outside -1..17 means the decoder reported an element this
                        // descriptor does not declare.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the object before the constructor validates the mask, so a
            // missing required key is reported only after the whole object has been read.
            input.endStructure(descriptor);
            return new HunterMe(seen, creditsRemaining, freeSearchesRemaining, dailyLimit, usedToday, remainingToday, resetsAt, packages, plan, hasPhone, freeSearches, freeRefreshDays, bestPricedUnlocked, bestPricedFreeCount, bazaarPayload, enabled, hasAccess, reason, bannerText);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HunterMe value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = HunterMe.$childSerializers;
            // An optional nullable element is skipped when null unless the format's
            // shouldEncodeElementDefault asks for defaults. For example, a null creditsRemaining
            // with defaults off emits no credits_remaining key, and decoding turns the absence
            // back into null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.creditsRemaining != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.creditsRemaining);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.freeSearchesRemaining != null) {
                output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, value.freeSearchesRemaining);
            }
            // Required elements are always written, so a later decode sets their bits and passes
            // the constructor's mask check.
            output.encodeLongElement(descriptor, 2, value.dailyLimit);
            output.encodeLongElement(descriptor, 3, value.usedToday);
            output.encodeLongElement(descriptor, 4, value.remainingToday);
            output.encodeStringElement(descriptor, 5, value.resetsAt);
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.packages != null) {
                output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), value.packages);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.plan != null) {
                output.encodeNullableSerializableElement(descriptor, 7, HunterCurrentPlan.$serializer.INSTANCE, value.plan);
            }
            output.encodeBooleanElement(descriptor, 8, value.hasPhone);
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.freeSearches != null) {
                output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, value.freeSearches);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.freeRefreshDays != null) {
                output.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, value.freeRefreshDays);
            }
            output.encodeBooleanElement(descriptor, 11, value.bestPricedUnlocked);
            output.encodeLongElement(descriptor, 12, value.bestPricedFreeCount);
            output.encodeStringElement(descriptor, 13, value.bazaarPayload);
            output.encodeBooleanElement(descriptor, 14, value.enabled);
            output.encodeBooleanElement(descriptor, 15, value.hasAccess);
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.reason != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.reason);
            }
            output.encodeStringElement(descriptor, 17, value.bannerText);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HunterMe) value);
        }
    }
}

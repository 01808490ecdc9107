/*
 * Holds one listing card exchanged through kotlinx.serialization as 32 immutable properties, each
 * tied to a fixed element index. That index is shared by the descriptor, the child serializer
 * array, the decoding switch, the presence bitmask and the encoding calls. Decoding runs through
 * $serializer.deserialize, which accepts elements in any wire order and records each one as bit (1
 * << index) in an int. It hands that int to the masked constructor, which rejects input lacking
 * any of the ten required elements and forces absent optional ones to null. Encoding writes
 * required elements always and nullable ones only when non-null or when the format asks for
 * defaults, while equals, hashCode and toString walk every property in declaration order.
 */
package com.sybelor.app.api.models;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import androidx.compose.runtime.internal.StabilityInferred;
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
import unnamed.ChildSerializerLambda2;
import unnamed.SlotHelpers;

/**
 * Immutable value: every property is final and set once in the constructor, so instances can be
 * compared and hashed by content.
 */
@Serializable
public final class MyListingCard {

    public static final MyListingCardSerializerProvider Companion = new MyListingCardSerializerProvider();
    public static final byte $stable;
    // Lazily created serializers for the list and map properties, indexed by element position
    public static final Lazy[] lazySerializers;
    /**
     * Elements 0 to 3 are required strings; deserialization fails unless all four are present, so
     * after decoding they are non-null.
     */
    public final String code;
    public final String title;
    public final String status;
    public final String statusDisplay;
    /**
     * Optional: stays null unless rejection_reason appears on the wire (bit 16).
     */
    public final String rejectionReason;
    /**
     * Required boolean (element 5, bit 32); there is no default to fall back on, so its absence
     * fails decoding.
     */
    public final boolean awaitingCatalogue;
    /**
     * Elements 6 to 13 are optional and nullable; each is null when its key is absent and is
     * encoded only if non-null or if defaults are requested.
     */
    public final String requestedBrand;
    public final String requestedModel;
    public final String requestedTrim;
    public final MyListingPlan plan;
    public final MyListingPromotion promotion;
    public final Long contactRevealCount;
    public final Long newestPage;
    public final Long daysLeft;
    /**
     * Required (element 14, bit 16384) and decoded through the non-nullable serializer held in
     * lazySerializers[14].
     */
    public final List availableActions;
    /**
     * Elements 15 to 21 are optional; price, productionYear and mileageKm are boxed Long so that
     * absence can be held as null.
     */
    public final Long price;
    public final String priceType;
    public final Long productionYear;
    public final String yearCalendar;
    public final Long mileageKm;
    public final String coverImage;
    /**
     * Optional map (element 21) decoded through the nullable wrapper of the serializer in
     * lazySerializers[21].
     */
    public final Map dealership;
    /**
     * hasImages and viewCount are required primitives (elements 22 and 23); viewCount is a
     * primitive long, unlike the boxed counts above, so it is never null.
     */
    public final boolean hasImages;
    public final long viewCount;
    /**
     * Optional nested object (element 24, bit 16777216), decoded with DraftProgress's own
     * serializer.
     */
    public final DraftProgress draftProgress;
    /**
     * createdAt and updatedAt (elements 25 and 27) are the only required timestamps; submittedAt,
     * publishedAt, bumpedAt, expiresAt and soldAt are optional and default to null.
     */
    public final String createdAt;
    public final String submittedAt;
    public final String updatedAt;
    public final String publishedAt;
    public final String bumpedAt;
    public final String expiresAt;
    /**
     * Element 31 uses the sign bit (Integer.MIN_VALUE) of the presence mask, so all 32 bits of the
     * int are taken and a further element would not fit in this single mask word.
     */
    public final String soldAt;

    /**
     * Builds an instance from a presence mask in which bit (1 << i) set means element i was read.
     * Values for absent optional elements are ignored and replaced with null, so any caller
     * besides deserialize must set the matching bit for every argument it wants kept.
     */
    public MyListingCard(int seenFields, String code, String title, String status, String statusDisplay, String rejectionReason, boolean awaitingCatalogue, String requestedBrand, String requestedModel, String requestedTrim, MyListingPlan plan, MyListingPromotion promotion, Long contactRevealCount, Long newestPage, Long daysLeft, List availableActions, Long price, String priceType, Long productionYear, String yearCalendar, Long mileageKm, String coverImage, Map dealership, boolean hasImages, long viewCount, DraftProgress draftProgress, String createdAt, String submittedAt, String updatedAt, String publishedAt, String bumpedAt, String expiresAt, String soldAt) {
        // 180371503 is the sum of the required bits 1, 2, 4, 8, 32, 16384, 4194304, 8388608,
        // 33554432 and 134217728 (elements 0, 1, 2, 3, 5, 14, 22, 23, 25, 27). Example: input
        // without title yields a mask lacking 2, the AND no longer equals the constant, and the
        // exception is raised.
        if ((seenFields & 180371503) != 180371503) {
            // The seen and required masks are passed as two-word arrays whose second word is 0,
            // because all 32 elements fit in the first int; the descriptor is passed alongside
            // them.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seenFields, 0}, new int[]{180371503, 0}, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returned; throw null raises a NullPointerException and
            // keeps the branch from falling through to the assignments.
            throw null;
        }
        // Required fields are assigned without a test, since the mask check above has already
        // proved they were read.
        this.code = code;
        this.title = title;
        this.status = status;
        this.statusDisplay = statusDisplay;
        // Bit 16 is element 4: when it is clear the field becomes null even if a non-null argument
        // was passed.
        if ((seenFields & 16) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
        // Bit 32 is part of the required mask, so awaitingCatalogue needs no presence test.
        this.awaitingCatalogue = awaitingCatalogue;
        // Bits 64, 128 and 256 cover elements 6, 7 and 8 in that order.
        if ((seenFields & 64) == 0) {
            this.requestedBrand = null;
        } else {
            this.requestedBrand = requestedBrand;
        }
        if ((seenFields & 128) == 0) {
            this.requestedModel = null;
        } else {
            this.requestedModel = requestedModel;
        }
        if ((seenFields & 256) == 0) {
            this.requestedTrim = null;
        } else {
            this.requestedTrim = requestedTrim;
        }
        // Bits 512 and 1024 gate the nested plan and promotion objects (elements 9 and 10).
        if ((seenFields & 512) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seenFields & 1024) == 0) {
            this.promotion = null;
        } else {
            this.promotion = promotion;
        }
        // Bits 2048, 4096 and 8192 gate the three boxed counters, elements 11 to 13.
        if ((seenFields & 2048) == 0) {
            this.contactRevealCount = null;
        } else {
            this.contactRevealCount = contactRevealCount;
        }
        if ((seenFields & 4096) == 0) {
            this.newestPage = null;
        } else {
            this.newestPage = newestPage;
        }
        if ((seenFields & 8192) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft;
        }
        // Element 14 sits between optional groups but is required (bit 16384 is in the mask), so
        // it is copied straight through and its bit is never tested here.
        this.availableActions = availableActions;
        // Bits 32768 to 2097152 cover elements 15 to 21. Example: a card with price but no
        // mileage_km has bit 32768 set and bit 524288 clear, giving a non-null price and a null
        // mileageKm.
        if ((seenFields & 32768) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((65536 & seenFields) == 0) {
            this.priceType = null;
        } else {
            this.priceType = priceType;
        }
        if ((131072 & seenFields) == 0) {
            this.productionYear = null;
        } else {
            this.productionYear = productionYear;
        }
        if ((262144 & seenFields) == 0) {
            this.yearCalendar = null;
        } else {
            this.yearCalendar = yearCalendar;
        }
        if ((524288 & seenFields) == 0) {
            this.mileageKm = null;
        } else {
            this.mileageKm = mileageKm;
        }
        if ((1048576 & seenFields) == 0) {
            this.coverImage = null;
        } else {
            this.coverImage = coverImage;
        }
        if ((2097152 & seenFields) == 0) {
            this.dealership = null;
        } else {
            this.dealership = dealership;
        }
        // Elements 22 and 23 are required, so the primitive arguments are stored as given.
        this.hasImages = hasImages;
        this.viewCount = viewCount;
        // Bit 16777216 (element 24) decides whether draftProgress is kept.
        if ((16777216 & seenFields) == 0) {
            this.draftProgress = null;
        } else {
            this.draftProgress = draftProgress;
        }
        // createdAt and updatedAt are in the required mask (bits 33554432 and 134217728) and are
        // stored directly, while the timestamps around them are gated.
        this.createdAt = createdAt;
        // Bit 67108864 is element 26, submittedAt.
        if ((67108864 & seenFields) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        this.updatedAt = updatedAt;
        // Bits 268435456, 536870912 and 1073741824 gate elements 28, 29 and 30.
        if ((268435456 & seenFields) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((536870912 & seenFields) == 0) {
            this.bumpedAt = null;
        } else {
            this.bumpedAt = bumpedAt;
        }
        if ((1073741824 & seenFields) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        // Integer.MIN_VALUE is 1 << 31, the bit for soldAt; the AND is non-zero exactly when that
        // sign bit is set, so comparing with zero works even though the mask value is negative.
        if ((seenFields & Integer.MIN_VALUE) == 0) {
            this.soldAt = null;
        } else {
            this.soldAt = soldAt;
        }
    }

    /**
     * Content equality over all 32 properties in declaration order, returning false at the first
     * difference. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
     * plan, promotion, draftProgress, the list and the map are compared by their own equals, while
     * the three primitive fields use direct comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut avoids walking 32 fields when both references are the same instance.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof MyListingCard)) {
            return false;
        }
        MyListingCard myListingCard = (MyListingCard) obj;
        if (!Intrinsics.areEqual(this.code, myListingCard.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, myListingCard.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, myListingCard.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusDisplay, myListingCard.statusDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectionReason, myListingCard.rejectionReason)) {
            return false;
        }
        // Primitive boolean compared directly; there is no null case.
        if (this.awaitingCatalogue != myListingCard.awaitingCatalogue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedBrand, myListingCard.requestedBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedModel, myListingCard.requestedModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedTrim, myListingCard.requestedTrim)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, myListingCard.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotion, myListingCard.promotion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactRevealCount, myListingCard.contactRevealCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newestPage, myListingCard.newestPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysLeft, myListingCard.daysLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableActions, myListingCard.availableActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, myListingCard.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceType, myListingCard.priceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productionYear, myListingCard.productionYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearCalendar, myListingCard.yearCalendar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mileageKm, myListingCard.mileageKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, myListingCard.coverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dealership, myListingCard.dealership)) {
            return false;
        }
        if (this.hasImages != myListingCard.hasImages) {
            return false;
        }
        // viewCount is a primitive long, compared by value without boxing.
        if (this.viewCount != myListingCard.viewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draftProgress, myListingCard.draftProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, myListingCard.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittedAt, myListingCard.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, myListingCard.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, myListingCard.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bumpedAt, myListingCard.bumpedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, myListingCard.expiresAt)) {
            return false;
        }
        // The last comparison is returned directly, so soldAt decides the result once every
        // earlier field matches.
        return Intrinsics.areEqual(this.soldAt, myListingCard.soldAt);
    }

    /**
     * Accumulates a hash field by field in the same order as equals, multiplying the running value
     * by 31 between fields, so cards equal under equals hash alike. Nullable fields contribute 0
     * when null, and int overflow simply wraps, as Java int arithmetic does.
     */
    @Override
    public final int hashCode() {
        // code is dereferenced without a null test, as the constructor's mask check requires it;
        // title, status and statusDisplay are then folded in through FloatMath.hashString, each
        // call taking the running value and 31.
        int iAppend = FloatMath.hashString(FloatMath.hashString(FloatMath.hashString(this.code.hashCode() * 31, 31, this.title), 31, this.status), 31, this.statusDisplay);
        String rejectionReason = this.rejectionReason;
        // The null test makes an absent rejectionReason contribute 0; the sum is multiplied by 31
        // before awaitingCatalogue is folded in.
        int iHashBoolean = FloatMath.hashBoolean((iAppend + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31, 31, this.awaitingCatalogue);
        String requestedBrand = this.requestedBrand;
        int iHashCode = (iHashBoolean + (requestedBrand == null ? 0 : requestedBrand.hashCode())) * 31;
        String requestedModel = this.requestedModel;
        int iHashCode2 = (iHashCode + (requestedModel == null ? 0 : requestedModel.hashCode())) * 31;
        String requestedTrim = this.requestedTrim;
        int iHashCode3 = (iHashCode2 + (requestedTrim == null ? 0 : requestedTrim.hashCode())) * 31;
        MyListingPlan myListingPlan = this.plan;
        int iHashCode4 = (iHashCode3 + (myListingPlan == null ? 0 : myListingPlan.hashCode())) * 31;
        MyListingPromotion myListingPromotion = this.promotion;
        int iHashCode5 = (iHashCode4 + (myListingPromotion == null ? 0 : myListingPromotion.hashCode())) * 31;
        Long contactRevealCount = this.contactRevealCount;
        int iHashCode6 = (iHashCode5 + (contactRevealCount == null ? 0 : contactRevealCount.hashCode())) * 31;
        Long newestPage = this.newestPage;
        int iHashCode7 = (iHashCode6 + (newestPage == null ? 0 : newestPage.hashCode())) * 31;
        Long daysLeft = this.daysLeft;
        // availableActions, element 14 and required, is passed to FloatMath.hashList without a
        // null test, after daysLeft has been added and scaled.
        int iHashList = FloatMath.hashList(this.availableActions, (iHashCode7 + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31, 31);
        Long price = this.price;
        int iHashCode8 = (iHashList + (price == null ? 0 : price.hashCode())) * 31;
        String priceType = this.priceType;
        int iHashCode9 = (iHashCode8 + (priceType == null ? 0 : priceType.hashCode())) * 31;
        Long productionYear = this.productionYear;
        int iHashCode10 = (iHashCode9 + (productionYear == null ? 0 : productionYear.hashCode())) * 31;
        String yearCalendar = this.yearCalendar;
        int iHashCode11 = (iHashCode10 + (yearCalendar == null ? 0 : yearCalendar.hashCode())) * 31;
        Long mileageKm = this.mileageKm;
        int iHashCode12 = (iHashCode11 + (mileageKm == null ? 0 : mileageKm.hashCode())) * 31;
        String coverImage = this.coverImage;
        int iHashCode13 = (iHashCode12 + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        Map dealership = this.dealership;
        // hasImages and then viewCount are folded in after dealership, keeping the declaration
        // order used by equals.
        int iHashLong = FloatMath.hashLong(FloatMath.hashBoolean((iHashCode13 + (dealership == null ? 0 : dealership.hashCode())) * 31, 31, this.hasImages), 31, this.viewCount);
        DraftProgress draftProgress = this.draftProgress;
        // createdAt and updatedAt, both required, go through FloatMath.hashString, while the
        // optional submittedAt between them uses the null-to-0 pattern.
        int iAppend2 = FloatMath.hashString((iHashLong + (draftProgress == null ? 0 : draftProgress.hashCode())) * 31, 31, this.createdAt);
        String submittedAt = this.submittedAt;
        int iAppend3 = FloatMath.hashString((iAppend2 + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31, 31, this.updatedAt);
        String publishedAt = this.publishedAt;
        int iHashCode14 = (iAppend3 + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String bumpedAt = this.bumpedAt;
        int iHashCode15 = (iHashCode14 + (bumpedAt == null ? 0 : bumpedAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int iHashCode16 = (iHashCode15 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String soldAt = this.soldAt;
        // The final term is added without another multiply, so only earlier terms are scaled by
        // 31.
        return iHashCode16 + (soldAt != null ? soldAt.hashCode() : 0);
    }

    /**
     * Renders every property as name=value in declaration order inside MyListingCard(...); labels
     * use the camelCase property names, not the snake_case wire names, and values appended
     * straight to the builder show null as the text null.
     */
    @Override
    public final String toString() {
        // Arguments alternate label and value and end with the status label, so the next call
        // starts with the status value.
        StringBuilder sbBeginFields = SlotHelpers.beginFields("MyListingCard(code=", this.code, ", title=", this.title, ", status=");
        // Continues with the status value and ends with the rejectionReason label, whose value is
        // appended on the next line.
        SlotHelpers.appendPair(sbBeginFields, this.status, ", statusDisplay=", this.statusDisplay, ", rejectionReason=");
        sbBeginFields.append(this.rejectionReason);
        sbBeginFields.append(", awaitingCatalogue=");
        sbBeginFields.append(this.awaitingCatalogue);
        sbBeginFields.append(", requestedBrand=");
        SlotHelpers.appendPair(sbBeginFields, this.requestedBrand, ", requestedModel=", this.requestedModel, ", requestedTrim=");
        sbBeginFields.append(this.requestedTrim);
        sbBeginFields.append(", plan=");
        sbBeginFields.append(this.plan);
        sbBeginFields.append(", promotion=");
        sbBeginFields.append(this.promotion);
        sbBeginFields.append(", contactRevealCount=");
        sbBeginFields.append(this.contactRevealCount);
        sbBeginFields.append(", newestPage=");
        sbBeginFields.append(this.newestPage);
        sbBeginFields.append(", daysLeft=");
        sbBeginFields.append(this.daysLeft);
        sbBeginFields.append(", availableActions=");
        sbBeginFields.append(this.availableActions);
        sbBeginFields.append(", price=");
        sbBeginFields.append(this.price);
        sbBeginFields.append(", priceType=");
        sbBeginFields.append(this.priceType);
        sbBeginFields.append(", productionYear=");
        sbBeginFields.append(this.productionYear);
        sbBeginFields.append(", yearCalendar=");
        sbBeginFields.append(this.yearCalendar);
        sbBeginFields.append(", mileageKm=");
        sbBeginFields.append(this.mileageKm);
        sbBeginFields.append(", coverImage=");
        sbBeginFields.append(this.coverImage);
        sbBeginFields.append(", dealership=");
        sbBeginFields.append(this.dealership);
        sbBeginFields.append(", hasImages=");
        sbBeginFields.append(this.hasImages);
        sbBeginFields.append(", viewCount=");
        sbBeginFields.append(this.viewCount);
        sbBeginFields.append(", draftProgress=");
        sbBeginFields.append(this.draftProgress);
        sbBeginFields.append(", createdAt=");
        sbBeginFields.append(this.createdAt);
        // From here each helper call starts with a label, because createdAt's value was appended
        // just before; the pairs run through soldAt.
        SlotHelpers.appendPair(sbBeginFields, ", submittedAt=", this.submittedAt, ", updatedAt=", this.updatedAt);
        SlotHelpers.appendPair(sbBeginFields, ", publishedAt=", this.publishedAt, ", bumpedAt=", this.bumpedAt);
        SlotHelpers.appendPair(sbBeginFields, ", expiresAt=", this.expiresAt, ", soldAt=", this.soldAt);
        // Closes the parenthesis opened by the first label.
        sbBeginFields.append(")");
        return sbBeginFields.toString();
    }

    static {
        // Reading DraftProgress.Companion, a static field of another class, makes that class
        // initialize during this class's static initialization.
        DraftProgressSerializerProvider draftProgressSerializerProvider = DraftProgress.Companion;
        $stable = 8;
        // Thirty-two slots, one per element index; only index 14 (availableActions) and index 21
        // (dealership) hold a Lazy, while every other slot is null because those elements use
        // fixed serializer singletons. PUBLICATION mode lets several threads run the initializer
        // on a concurrent first access, but only one result is kept, so every reader sees the same
        // serializer afterwards.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda2((byte) 7)), null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda2((byte) 8)), null, null, null, null, null, null, null, null, null, null};
    }

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The only instance, since the constructor below is private.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first so it can be handed to the descriptor together with
            // the element count 32, which must equal the number of addElement calls below.
            $serializer dealershipTagSerializerProvider = new $serializer();
            INSTANCE = dealershipTagSerializerProvider;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.MyListingCard", dealershipTagSerializerProvider, 32);
            // Each addElement assigns the next index, from 0 for code to 31 for sold_at. The
            // boolean marks the element optional, and the 22 true entries are exactly the nullable
            // fields the constructor defaults to null. Reordering or inserting a call shifts every
            // later index and would desynchronize childSerializers, the decoding switch, the
            // presence bits and the encoder calls.
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("status", false);
            // Wire keys are these snake_case strings, so status_display feeds statusDisplay; the
            // Java field names play no part in matching.
            generatedDescriptor.addElement("status_display", false);
            generatedDescriptor.addElement("rejection_reason", true);
            generatedDescriptor.addElement("awaiting_catalogue", false);
            generatedDescriptor.addElement("requested_brand", true);
            generatedDescriptor.addElement("requested_model", true);
            generatedDescriptor.addElement("requested_trim", true);
            generatedDescriptor.addElement("plan", true);
            generatedDescriptor.addElement("promotion", true);
            generatedDescriptor.addElement("contact_reveal_count", true);
            generatedDescriptor.addElement("newest_page", true);
            generatedDescriptor.addElement("days_left", true);
            // available_actions is marked required, so a payload without it fails decoding rather
            // than yielding an empty or null list.
            generatedDescriptor.addElement("available_actions", false);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("price_type", true);
            generatedDescriptor.addElement("production_year", true);
            generatedDescriptor.addElement("year_calendar", true);
            generatedDescriptor.addElement("mileage_km", true);
            generatedDescriptor.addElement("cover_image", true);
            generatedDescriptor.addElement("dealership", true);
            generatedDescriptor.addElement("has_images", false);
            generatedDescriptor.addElement("view_count", false);
            generatedDescriptor.addElement("draft_progress", true);
            generatedDescriptor.addElement("created_at", false);
            generatedDescriptor.addElement("submitted_at", true);
            generatedDescriptor.addElement("updated_at", false);
            generatedDescriptor.addElement("published_at", true);
            generatedDescriptor.addElement("bumped_at", true);
            generatedDescriptor.addElement("expires_at", true);
            generatedDescriptor.addElement("sold_at", true);
            // Kept in a static field and returned by getDescriptor; deserialize and serialize read
            // this same instance.
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor index order, so each entry must agree
         * with how deserialize and serialize treat that index. Optional elements are wrapped with
         * getNullable and required ones are not; entry 14 is the lazy list serializer as is, and
         * entry 21 is the nullable form of the lazy map serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = MyListingCard.lazySerializers;
            // getValue creates the slot 14 serializer on first use; slot 21 is forced inline
            // further down the array.
            KSerializer kSerializer = (KSerializer) lazyArr[14].getValue();
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MyListingPlan.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(MyListingPromotion.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), kSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[21].getValue()), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DraftProgress.$serializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Reads one structure: elements may arrive in any order, each index from
         * decodeElementIndex is decoded with its matching serializer and recorded in seenFields,
         * and the loop stops when the decoder reports -1. Presence checks are left to the
         * constructor, which receives the mask.
         */
        @Override
        public final MyListingCard deserialize(Decoder decoder) {
            // getClass() throws NullPointerException for a null decoder before any work starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = MyListingCard.lazySerializers;
            // Locals start as null, false or 0; for required elements these placeholders never
            // reach an instance, because a missing element leaves its bit clear and the
            // constructor throws.
            String code = null;
            String title = null;
            String status = null;
            String statusDisplay = null;
            String rejectionReason = null;
            boolean awaitingCatalogue = false;
            String requestedBrand = null;
            String requestedModel = null;
            String requestedTrim = null;
            MyListingPlan myListingPlan = null;
            MyListingPromotion myListingPromotion = null;
            Long contactRevealCount = null;
            Long newestPage = null;
            Long daysLeft = null;
            List availableActions = null;
            Long price = null;
            String priceType = null;
            Long productionYear = null;
            String yearCalendar = null;
            Long mileageKm = null;
            String coverImage = null;
            Map dealership = null;
            boolean hasImages = false;
            long viewCount = 0;
            DraftProgress draftProgress = null;
            String createdAt = null;
            String submittedAt = null;
            String updatedAt = null;
            String publishedAt = null;
            String bumpedAt = null;
            String expiresAt = null;
            String soldAt = null;
            // seenFields gains bit (1 << index) for each element read; a repeated element sets the
            // same bit again and the later value replaces the earlier one.
            boolean decoding = true;
            int seenFields = 0;
            while (decoding) {
                // Yields the next element index in wire order, or -1 once the structure is
                // exhausted.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    // -1 is the library's end-of-structure marker (CompositeDecoder.DECODE_DONE)
                    // and ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        code = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        statusDisplay = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Nullable elements receive the value decoded so far as the previous
                        // value, which matters only when the same key appears more than once.
                        rejectionReason = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, rejectionReason);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Required primitives use the dedicated decode methods and have no null
                        // case.
                        awaitingCatalogue = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        requestedBrand = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, requestedBrand);
                        seenFields |= 64;
                        break;
                    case 7:
                        requestedModel = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, requestedModel);
                        seenFields |= 128;
                        break;
                    case 8:
                        requestedTrim = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, requestedTrim);
                        seenFields |= 256;
                        break;
                    case 9:
                        myListingPlan = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, MyListingPlan.$serializer.INSTANCE, myListingPlan);
                        seenFields |= 512;
                        break;
                    case 10:
                        myListingPromotion = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, MyListingPromotion.$serializer.INSTANCE, myListingPromotion);
                        seenFields |= 1024;
                        break;
                    case 11:
                        contactRevealCount = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, contactRevealCount);
                        seenFields |= 2048;
                        break;
                    case 12:
                        newestPage = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, newestPage);
                        seenFields |= 4096;
                        break;
                    case 13:
                        daysLeft = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, daysLeft);
                        seenFields |= 8192;
                        break;
                    case 14:
                        // Element 14 goes through the non-nullable decodeSerializableElement with
                        // the lazily created serializer; 16384 is 1 << 14.
                        availableActions = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), availableActions);
                        seenFields |= 16384;
                        break;
                    case 15:
                        price = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, price);
                        seenFields |= 32768;
                        break;
                    case 16:
                        priceType = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, priceType);
                        seenFields |= 65536;
                        break;
                    case 17:
                        productionYear = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, productionYear);
                        seenFields |= 131072;
                        break;
                    case 18:
                        yearCalendar = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, yearCalendar);
                        seenFields |= 262144;
                        break;
                    case 19:
                        mileageKm = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 19, LongSerializer.INSTANCE, mileageKm);
                        seenFields |= 524288;
                        break;
                    case 20:
                        coverImage = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, coverImage);
                        seenFields |= 1048576;
                        break;
                    case 21:
                        // Element 21 uses the nullable path with the same lazy slot that
                        // childSerializers wraps in getNullable.
                        dealership = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), dealership);
                        seenFields |= 2097152;
                        break;
                    case 22:
                        hasImages = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 22);
                        seenFields |= 4194304;
                        break;
                    case 23:
                        // view_count is read as a primitive long; bit 8388608 is 1 << 23.
                        viewCount = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 23);
                        seenFields |= 8388608;
                        break;
                    case 24:
                        draftProgress = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 24, DraftProgress.$serializer.INSTANCE, draftProgress);
                        seenFields |= 16777216;
                        break;
                    case 25:
                        // created_at (bit 33554432) and updated_at (bit 134217728) are the
                        // required strings read with decodeStringElement.
                        createdAt = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 25);
                        seenFields |= 33554432;
                        break;
                    case 26:
                        submittedAt = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, submittedAt);
                        seenFields |= 67108864;
                        break;
                    case 27:
                        updatedAt = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 27);
                        seenFields |= 134217728;
                        break;
                    case 28:
                        publishedAt = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, publishedAt);
                        seenFields |= 268435456;
                        break;
                    case 29:
                        bumpedAt = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, bumpedAt);
                        seenFields |= 536870912;
                        break;
                    case 30:
                        expiresAt = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, expiresAt);
                        seenFields |= 1073741824;
                        break;
                    case 31:
                        soldAt = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, soldAt);
                        // Setting Integer.MIN_VALUE makes seenFields negative once sold_at is
                        // read; the constructor tests this bit with AND, so the sign does not
                        // affect the check.
                        seenFields |= Integer.MIN_VALUE;
                        break;
                    // An index outside 0 to 31 means the decoder and the descriptor disagree, and
                    // UnknownFieldException stops decoding.
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // endStructure runs before construction, so a missing-field failure from the
            // constructor happens after the structure has been closed.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments follow element order, with seenFields first for the masked constructor.
            return new MyListingCard(seenFields, code, title, status, statusDisplay, rejectionReason, awaitingCatalogue, requestedBrand, requestedModel, requestedTrim, myListingPlan, myListingPromotion, contactRevealCount, newestPage, daysLeft, availableActions, price, priceType, productionYear, yearCalendar, mileageKm, coverImage, dealership, hasImages, viewCount, draftProgress, createdAt, submittedAt, updatedAt, publishedAt, bumpedAt, expiresAt, soldAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order: the ten required ones always, and each optional one only
         * when it is non-null or shouldEncodeElementDefault reports that the format wants defaults
         * written. Example: with promotion null and a format that omits defaults, element 10 is
         * skipped; decoding that output leaves bit 1024 clear, the constructor restores null, and
         * the card round-trips equal.
         */
        public final void serialize(Encoder encoder, MyListingCard myListingCard) {
            // Both getClass() calls throw NullPointerException for a null encoder or card before
            // anything is written.
            encoder.getClass();
            myListingCard.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = MyListingCard.lazySerializers;
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, myListingCard.code);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, myListingCard.title);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, myListingCard.status);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, myListingCard.statusDisplay);
            // Null is the default for every optional element, matching the constructor, so
            // skipping a null here loses nothing on decode.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || myListingCard.rejectionReason != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, myListingCard.rejectionReason);
            }
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, myListingCard.awaitingCatalogue);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || myListingCard.requestedBrand != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, myListingCard.requestedBrand);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || myListingCard.requestedModel != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, myListingCard.requestedModel);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || myListingCard.requestedTrim != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, myListingCard.requestedTrim);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || myListingCard.plan != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, MyListingPlan.$serializer.INSTANCE, myListingCard.plan);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || myListingCard.promotion != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, MyListingPromotion.$serializer.INSTANCE, myListingCard.promotion);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || myListingCard.contactRevealCount != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, myListingCard.contactRevealCount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || myListingCard.newestPage != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, myListingCard.newestPage);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || myListingCard.daysLeft != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, myListingCard.daysLeft);
            }
            // availableActions is always written, through the same Lazy slot 14 used for decoding.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazyArr[14].getValue(), myListingCard.availableActions);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || myListingCard.price != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, myListingCard.price);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || myListingCard.priceType != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, myListingCard.priceType);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || myListingCard.productionYear != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, myListingCard.productionYear);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || myListingCard.yearCalendar != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, myListingCard.yearCalendar);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || myListingCard.mileageKm != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 19, LongSerializer.INSTANCE, myListingCard.mileageKm);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || myListingCard.coverImage != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, myListingCard.coverImage);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || myListingCard.dealership != null) {
                // dealership uses the nullable encode path with slot 21, mirroring deserialize.
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), myListingCard.dealership);
            }
            // hasImages and viewCount are required primitives and are always written.
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 22, myListingCard.hasImages);
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 23, myListingCard.viewCount);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || myListingCard.draftProgress != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 24, DraftProgress.$serializer.INSTANCE, myListingCard.draftProgress);
            }
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 25, myListingCard.createdAt);
            // The default test and the field are read into locals first; the condition is the same
            // as for the other optional elements.
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 26);
            String submittedAt = myListingCard.submittedAt;
            if (zShouldEncodeElementDefault || submittedAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, submittedAt);
            }
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 27, myListingCard.updatedAt);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 28) || myListingCard.publishedAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, myListingCard.publishedAt);
            }
            String bumpedAt = myListingCard.bumpedAt;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 29) || bumpedAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, bumpedAt);
            }
            String expiresAt = myListingCard.expiresAt;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 30) || expiresAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, expiresAt);
            }
            String soldAt = myListingCard.soldAt;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 31) || soldAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, soldAt);
            }
            // Closes the structure opened by beginStructure; every element write must come before
            // this call.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MyListingCard) obj);
        }
    }
}

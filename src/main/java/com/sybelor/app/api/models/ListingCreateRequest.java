/*
 * Holds the request body for creating a car listing, as 34 nullable, immutable properties, and
 * converts it to and from any kotlinx.serialization format through the nested $serializer.
 * Decoding reads elements by descriptor index into local variables and records which ones arrived
 * in two int bit masks. It then passes the values and masks to the mask-aware constructor, which
 * turns every missing property into null. Encoding walks the same 34 indices in the same order and
 * writes each non-null value under its snake_case key. The static lazySerializers table is shared
 * by both directions, and only its slot 30 is filled, for the features list serializer.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ChildSerializerLambda;

/**
 * Fields are declared in a different order from their serial order; the serial order is the
 * descriptor index order set in $serializer's static block, with car_model at index 0 and
 * dealership at index 33. Every field is public final and may be null, and no range or format
 * checks are done on any value here.
 */
@Serializable
public final class ListingCreateRequest {
    /**
     * A single instance is created when the class is initialized and stored under the name
     * Companion; nothing else in this class reads it.
     */
    public static final ListingCreateRequestSerializer Companion = new ListingCreateRequestSerializer();
    /**
     * Indexed by descriptor element index, so it has exactly 34 slots. A slot is non-null only
     * where the element's serializer is built lazily rather than taken from a singleton.
     * childSerializers, deserialize and serialize all read slot 30 from here, so moving an element
     * means moving its entry too.
     */
    public static final Lazy[] lazySerializers;

    /**
     * Serial index 1, key "brand"; seen0 bit 0x2 marks it as decoded.
     */
    public final String brand;

    public final String bodyColor;

    public final String bodyCondition;

    public final String bodyConditionNote;

    /**
     * Boxed Long so that absence can be null; serial index 21, seen0 bit 0x200000.
     */
    public final Long cylinders;

    /**
     * Serial index 0, key "car_model", and seen0 bit 0x1; it is the first value compared in equals
     * and the first term in hashCode.
     */
    public final String carModel;

    public final String city;

    public final String condition;

    public final String contactPhone;

    public final String drivetrain;

    public final String dealership;

    public final String description;

    public final Long engineVolumeCc;

    /**
     * Boxed Boolean rather than boolean, so a request can leave it unset (null) instead of forcing
     * false; serial index 26.
     */
    public final Boolean isExchangeable;

    public final Boolean isInstallment;

    public final String fuelType;

    public final String generation;

    public final Boolean hidePhone;

    public final String interiorColor;

    /**
     * Serial index 32, the first element past the 32 bits of seen0, so its presence is tracked in
     * seen1 bit 0x1. Its nested value goes through InspectionReportWriteRequest's own $serializer
     * singleton.
     */
    public final InspectionReportWriteRequest inspectionReport;

    /**
     * Serial index 31, tracked by the top bit of seen0 (0x80000000, Integer.MIN_VALUE), and
     * encoded with InstallmentPlanWriteRequest's $serializer singleton.
     */
    public final InstallmentPlanWriteRequest installmentPlan;

    /**
     * Raw List: the element type is fixed only by the serializer held in lazySerializers slot 30,
     * which is used to both read and write this field.
     */
    public final List features;

    public final Long mileageKm;

    public final String plateType;

    /**
     * Serial index 24 (seen0 bit 0x1000000). It is stored exactly as decoded, as a nullable Long
     * with no sign or bound check.
     */
    public final Long price;

    public final String priceType;

    public final String requestedBrand;

    public final String requestedModel;

    public final String requestedTrim;

    /**
     * Serial index 7 (seen0 bit 0x80), a nullable Long.
     */
    public final Long productionYear;

    public final String transmission;

    public final String trim;

    public final Long thirdPartyInsuranceMonths;

    /**
     * Serial index 8, key "year_calendar", kept as a String separately from productionYear.
     */
    public final String yearCalendar;

    static {
        // Initializer for the features serializer; it is handed to LazyKt.lazy below, so it runs
        // only when slot 30 is first read, not at class load.
        ChildSerializerLambda scopeKey = new ChildSerializerLambda((byte) 17);

        // Thirty nulls, then the lazy entry at index 30, then three nulls, for 34 slots matching
        // the descriptor. PUBLICATION mode lets concurrent first reads each run the initializer,
        // with the first value published kept for all callers.
        lazySerializers = new Lazy[] {
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, scopeKey), null, null, null
        };
    }

    // seen0 and seen1 flag which properties were present; absent ones become null
    public ListingCreateRequest(int seen0, int seen1, String carModel, String brand, String requestedBrand,
            String requestedModel, String generation, String trim, String requestedTrim, Long productionYear,
            String yearCalendar, String condition, Long mileageKm, String bodyColor, String interiorColor,
            String bodyCondition, String bodyConditionNote, String plateType, Long thirdPartyInsuranceMonths,
            String description, String fuelType, String transmission, String drivetrain, Long cylinders,
            Long engineVolumeCc, String priceType, Long price, Boolean isInstallment, Boolean isExchangeable,
            String city, String contactPhone, Boolean hidePhone, List features,
            InstallmentPlanWriteRequest installmentPlan, InspectionReportWriteRequest inspectionReport,
            String dealership) {
        // Bit n of seen0 stands for serial index n (0 to 31) and bit n-32 of seen1 for indices 32
        // and 33. For input with only car_model and price, seen0 is 1 | 0x1000000 = 16777217, so
        // only carModel and price keep their arguments. An explicit JSON null and a missing key
        // both end up as null here.
        if ((seen0 & 1) == 0) {
            this.carModel = null;
        } else {
            this.carModel = carModel;
        }
        if ((seen0 & 2) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen0 & 4) == 0) {
            this.requestedBrand = null;
        } else {
            this.requestedBrand = requestedBrand;
        }
        if ((seen0 & 8) == 0) {
            this.requestedModel = null;
        } else {
            this.requestedModel = requestedModel;
        }
        if ((seen0 & 0x10) == 0) {
            this.generation = null;
        } else {
            this.generation = generation;
        }
        if ((seen0 & 0x20) == 0) {
            this.trim = null;
        } else {
            this.trim = trim;
        }
        if ((seen0 & 0x40) == 0) {
            this.requestedTrim = null;
        } else {
            this.requestedTrim = requestedTrim;
        }
        if ((seen0 & 0x80) == 0) {
            this.productionYear = null;
        } else {
            this.productionYear = productionYear;
        }
        if ((seen0 & 0x100) == 0) {
            this.yearCalendar = null;
        } else {
            this.yearCalendar = yearCalendar;
        }
        if ((seen0 & 0x200) == 0) {
            this.condition = null;
        } else {
            this.condition = condition;
        }
        if ((seen0 & 0x400) == 0) {
            this.mileageKm = null;
        } else {
            this.mileageKm = mileageKm;
        }
        if ((seen0 & 0x800) == 0) {
            this.bodyColor = null;
        } else {
            this.bodyColor = bodyColor;
        }
        if ((seen0 & 0x1000) == 0) {
            this.interiorColor = null;
        } else {
            this.interiorColor = interiorColor;
        }
        if ((seen0 & 0x2000) == 0) {
            this.bodyCondition = null;
        } else {
            this.bodyCondition = bodyCondition;
        }
        if ((seen0 & 0x4000) == 0) {
            this.bodyConditionNote = null;
        } else {
            this.bodyConditionNote = bodyConditionNote;
        }
        // Same test as the earlier branches with the operands swapped; the order does not change
        // the result.
        if ((0x8000 & seen0) == 0) {
            this.plateType = null;
        } else {
            this.plateType = plateType;
        }
        if ((0x10000 & seen0) == 0) {
            this.thirdPartyInsuranceMonths = null;
        } else {
            this.thirdPartyInsuranceMonths = thirdPartyInsuranceMonths;
        }
        if ((0x20000 & seen0) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((0x40000 & seen0) == 0) {
            this.fuelType = null;
        } else {
            this.fuelType = fuelType;
        }
        if ((0x80000 & seen0) == 0) {
            this.transmission = null;
        } else {
            this.transmission = transmission;
        }
        if ((0x100000 & seen0) == 0) {
            this.drivetrain = null;
        } else {
            this.drivetrain = drivetrain;
        }
        if ((0x200000 & seen0) == 0) {
            this.cylinders = null;
        } else {
            this.cylinders = cylinders;
        }
        if ((0x400000 & seen0) == 0) {
            this.engineVolumeCc = null;
        } else {
            this.engineVolumeCc = engineVolumeCc;
        }
        if ((0x800000 & seen0) == 0) {
            this.priceType = null;
        } else {
            this.priceType = priceType;
        }
        if ((0x1000000 & seen0) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((0x2000000 & seen0) == 0) {
            this.isInstallment = null;
        } else {
            this.isInstallment = isInstallment;
        }
        if ((0x4000000 & seen0) == 0) {
            this.isExchangeable = null;
        } else {
            this.isExchangeable = isExchangeable;
        }
        if ((0x8000000 & seen0) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((0x10000000 & seen0) == 0) {
            this.contactPhone = null;
        } else {
            this.contactPhone = contactPhone;
        }
        if ((0x20000000 & seen0) == 0) {
            this.hidePhone = null;
        } else {
            this.hidePhone = hidePhone;
        }
        if ((0x40000000 & seen0) == 0) {
            this.features = null;
        } else {
            this.features = features;
        }
        // 0x80000000 is a negative int, but the test still works because any set bit makes the AND
        // non-zero, whatever the sign.
        if ((seen0 & 0x80000000) == 0) {
            this.installmentPlan = null;
        } else {
            this.installmentPlan = installmentPlan;
        }
        // Elements past index 31 do not fit in seen0, so they are tracked in the second mask,
        // seen1, starting again at bit 0x1.
        if ((seen1 & 1) == 0) {
            this.inspectionReport = null;
        } else {
            this.inspectionReport = inspectionReport;
        }
        // Final property: when the bit is clear it assigns null and returns early, which skips the
        // plain assignment below.
        if ((seen1 & 2) == 0) {
            this.dealership = null;
            return;
        }
        // Reached only when seen1 bit 0x2 is set, meaning "dealership" was decoded.
        this.dealership = dealership;
    }

    /**
     * Value equality over all 34 properties, so two requests decoded from different key orders but
     * equal values compare equal. It uses the same property set as hashCode, which keeps the two
     * consistent.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        else if (!(o instanceof ListingCreateRequest)) return false;
        else {
            ListingCreateRequest other = (ListingCreateRequest) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The checks
            // run in serial index order, and the first mismatch returns false without comparing
            // the rest.
            if (!Intrinsics.areEqual(carModel, other.carModel)) return false;
            else if (!Intrinsics.areEqual(brand, other.brand)) return false;
            else if (!Intrinsics.areEqual(requestedBrand, other.requestedBrand)) return false;
            else if (!Intrinsics.areEqual(requestedModel, other.requestedModel)) return false;
            else if (!Intrinsics.areEqual(generation, other.generation)) return false;
            else if (!Intrinsics.areEqual(trim, other.trim)) return false;
            else if (!Intrinsics.areEqual(requestedTrim, other.requestedTrim)) return false;
            else if (!Intrinsics.areEqual(productionYear, other.productionYear)) return false;
            else if (!Intrinsics.areEqual(yearCalendar, other.yearCalendar)) return false;
            else if (!Intrinsics.areEqual(condition, other.condition)) return false;
            else if (!Intrinsics.areEqual(mileageKm, other.mileageKm)) return false;
            else if (!Intrinsics.areEqual(bodyColor, other.bodyColor)) return false;
            else if (!Intrinsics.areEqual(interiorColor, other.interiorColor)) return false;
            else if (!Intrinsics.areEqual(bodyCondition, other.bodyCondition)) return false;
            else if (!Intrinsics.areEqual(bodyConditionNote, other.bodyConditionNote)) return false;
            else if (!Intrinsics.areEqual(plateType, other.plateType)) return false;
            else if (!Intrinsics.areEqual(thirdPartyInsuranceMonths, other.thirdPartyInsuranceMonths)) return false;
            else if (!Intrinsics.areEqual(description, other.description)) return false;
            else if (!Intrinsics.areEqual(fuelType, other.fuelType)) return false;
            else if (!Intrinsics.areEqual(transmission, other.transmission)) return false;
            else if (!Intrinsics.areEqual(drivetrain, other.drivetrain)) return false;
            else if (!Intrinsics.areEqual(cylinders, other.cylinders)) return false;
            else if (!Intrinsics.areEqual(engineVolumeCc, other.engineVolumeCc)) return false;
            else if (!Intrinsics.areEqual(priceType, other.priceType)) return false;
            else if (!Intrinsics.areEqual(price, other.price)) return false;
            else if (!Intrinsics.areEqual(isInstallment, other.isInstallment)) return false;
            else if (!Intrinsics.areEqual(isExchangeable, other.isExchangeable)) return false;
            else if (!Intrinsics.areEqual(city, other.city)) return false;
            else if (!Intrinsics.areEqual(contactPhone, other.contactPhone)) return false;
            else if (!Intrinsics.areEqual(hidePhone, other.hidePhone)) return false;
            else if (!Intrinsics.areEqual(features, other.features)) return false;
            else if (!Intrinsics.areEqual(installmentPlan, other.installmentPlan)) return false;
            else if (!Intrinsics.areEqual(inspectionReport, other.inspectionReport)) return false;
            else {
                // Last property: the result of this comparison is the result for the whole object.
                return Intrinsics.areEqual(dealership, other.dealership);
            }
        }
    }

    /**
     * Polynomial hash over the properties in serial index order, with null counting as 0. For
     * example, carModel "a" (97) and brand "b" (98) give 97*31+98 = 3105 after two steps. Each
     * later step multiplies by 31 again and wraps silently on int overflow.
     */
    @Override
    public final int hashCode() {
        // Starts from the first property's hash instead of a seed, so an instance with every
        // property null hashes to 0.
        int result = (carModel == null ? 0 : carModel.hashCode());
        result = result * 31 + (brand == null ? 0 : brand.hashCode());
        result = result * 31 + (requestedBrand == null ? 0 : requestedBrand.hashCode());
        result = result * 31 + (requestedModel == null ? 0 : requestedModel.hashCode());
        result = result * 31 + (generation == null ? 0 : generation.hashCode());
        result = result * 31 + (trim == null ? 0 : trim.hashCode());
        result = result * 31 + (requestedTrim == null ? 0 : requestedTrim.hashCode());
        result = result * 31 + (productionYear == null ? 0 : productionYear.hashCode());
        result = result * 31 + (yearCalendar == null ? 0 : yearCalendar.hashCode());
        result = result * 31 + (condition == null ? 0 : condition.hashCode());
        result = result * 31 + (mileageKm == null ? 0 : mileageKm.hashCode());
        result = result * 31 + (bodyColor == null ? 0 : bodyColor.hashCode());
        result = result * 31 + (interiorColor == null ? 0 : interiorColor.hashCode());
        result = result * 31 + (bodyCondition == null ? 0 : bodyCondition.hashCode());
        result = result * 31 + (bodyConditionNote == null ? 0 : bodyConditionNote.hashCode());
        result = result * 31 + (plateType == null ? 0 : plateType.hashCode());
        result = result * 31 + (thirdPartyInsuranceMonths == null ? 0 : thirdPartyInsuranceMonths.hashCode());
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + (fuelType == null ? 0 : fuelType.hashCode());
        result = result * 31 + (transmission == null ? 0 : transmission.hashCode());
        result = result * 31 + (drivetrain == null ? 0 : drivetrain.hashCode());
        result = result * 31 + (cylinders == null ? 0 : cylinders.hashCode());
        result = result * 31 + (engineVolumeCc == null ? 0 : engineVolumeCc.hashCode());
        result = result * 31 + (priceType == null ? 0 : priceType.hashCode());
        result = result * 31 + (price == null ? 0 : price.hashCode());
        result = result * 31 + (isInstallment == null ? 0 : isInstallment.hashCode());
        result = result * 31 + (isExchangeable == null ? 0 : isExchangeable.hashCode());
        result = result * 31 + (city == null ? 0 : city.hashCode());
        result = result * 31 + (contactPhone == null ? 0 : contactPhone.hashCode());
        result = result * 31 + (hidePhone == null ? 0 : hidePhone.hashCode());
        result = result * 31 + (features == null ? 0 : features.hashCode());
        result = result * 31 + (installmentPlan == null ? 0 : installmentPlan.hashCode());
        result = result * 31 + (inspectionReport == null ? 0 : inspectionReport.hashCode());
        // Folds in the last property and returns, so all 34 properties take part in the hash.
        return result * 31 + (dealership == null ? 0 : dealership.hashCode());
    }

    /**
     * Lists every property in serial index order as name=value; null properties print as "null",
     * and nested objects and the list use their own toString.
     */
    @Override
    public final String toString() {
        return "ListingCreateRequest(carModel=" + carModel + ", brand=" + brand + ", requestedBrand=" + requestedBrand + ", requestedModel=" +
                requestedModel + ", generation=" + generation + ", trim=" + trim + ", requestedTrim=" + requestedTrim + ", productionYear=" + productionYear +
                ", yearCalendar=" + yearCalendar + ", condition=" + condition + ", mileageKm=" + mileageKm + ", bodyColor=" + bodyColor +
                ", interiorColor=" + interiorColor + ", bodyCondition=" + bodyCondition + ", bodyConditionNote=" + bodyConditionNote + ", plateType=" +
                plateType + ", thirdPartyInsuranceMonths=" + thirdPartyInsuranceMonths + ", description=" + description + ", fuelType=" +
                fuelType + ", transmission=" + transmission + ", drivetrain=" + drivetrain + ", cylinders=" + cylinders + ", engineVolumeCc=" +
                engineVolumeCc + ", priceType=" + priceType + ", price=" + price + ", isInstallment=" +
                isInstallment + ", isExchangeable=" + isExchangeable + ", city=" + city + ", contactPhone=" + contactPhone + ", hidePhone=" +
                hidePhone + ", features=" + features + ", installmentPlan=" + installmentPlan + ", inspectionReport=" +
                inspectionReport + ", dealership=" + dealership + ")";
    }

    /**
     * Implements GeneratedSerializer, so formats can query childSerializers and the descriptor as
     * well as encode and decode. It is hidden from source callers, and it is reached through
     * INSTANCE.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Constant 0, exposed as a public static field; nothing in this class reads it.
         */
        public static final int $stable = 0;
        /**
         * The only instance, set in the static block before the descriptor is built, because the
         * descriptor constructor receives it.
         */
        public static final $serializer INSTANCE;
        /**
         * Shared by deserialize and serialize, so the element names and indices both directions
         * use always agree.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {}

        /**
         * Builds a fresh 34-entry array in serial index order, each entry wrapped as nullable to
         * match the nullable properties. Slot 30 forces the lazy features serializer to initialize
         * on first call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ListingCreateRequest.lazySerializers;
            KSerializer[] result = new KSerializer[34];
            // getNullable wraps a serializer so that null is a legal value for that element.
            result[0] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[5] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[7] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            result[8] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[9] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[10] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            result[11] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[12] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[13] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[14] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[15] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[16] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            result[17] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[18] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[19] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[20] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[21] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            result[22] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            result[23] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[24] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            result[25] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            result[26] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            result[27] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[28] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[29] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            // Reads the shared lazy entry instead of building a new serializer, so this slot gets
            // the same serializer instance that deserialize and serialize use.
            result[30] = BuiltinSerializersKt.getNullable((KSerializer) serializers[30].getValue());
            // Nested request objects reuse their own $serializer singletons, so their structure is
            // defined in those types.
            result[31] = BuiltinSerializersKt.getNullable(InstallmentPlanWriteRequest.$serializer.INSTANCE);
            result[32] = BuiltinSerializersKt.getNullable(InspectionReportWriteRequest.$serializer.INSTANCE);
            result[33] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return result;
        }

        /**
         * The class has no type parameters, so the library's shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns the descriptor built once in the static block.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Single pass over whatever elements the input holds, in the order the decoder reports
         * them. The method fills locals and bit masks and builds the object only after the
         * structure is closed. Example: input holding only car_model and price yields seen0 =
         * 16777217 and seen1 = 0, and every other property is null.
         */
        @Override
        public final ListingCreateRequest deserialize(Decoder decoder) {
            // Throws NullPointerException right away if decoder is null, before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the object-level structure; every element read below goes through this
            // CompositeDecoder rather than the outer decoder.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = ListingCreateRequest.lazySerializers;
            // Cleared only by the end-of-structure index, so the loop runs until the decoder
            // reports no more elements.
            boolean running = true;
            // Every local starts as null, which is both the value handed to the constructor for a
            // missing element and the "previous value" passed on the first read.
            String carModel = null;
            String brand = null;
            String requestedBrand = null;
            String requestedModel = null;
            String generation = null;
            String trim = null;
            String requestedTrim = null;
            Long productionYear = null;
            String yearCalendar = null;
            String condition = null;
            Long mileageKm = null;
            String bodyColor = null;
            String interiorColor = null;
            String bodyCondition = null;
            String bodyConditionNote = null;
            String plateType = null;
            Long thirdPartyInsuranceMonths = null;
            String description = null;
            String fuelType = null;
            String transmission = null;
            String drivetrain = null;
            Long cylinders = null;
            Long engineVolumeCc = null;
            String priceType = null;
            Long price = null;
            Boolean isInstallment = null;
            Boolean isExchangeable = null;
            String city = null;
            String contactPhone = null;
            Boolean hidePhone = null;
            List features = null;
            InstallmentPlanWriteRequest installmentPlan = null;
            InspectionReportWriteRequest inspectionReport = null;
            String dealership = null;
            // Presence masks filled as elements are read; the constructor relies on them to choose
            // between the decoded value and null.
            int seen0 = 0;
            int seen1 = 0;
            while (running) {
                // Returns the serial index of the next element found in the input, which maps onto
                // the switch below.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder's value for "no more elements", which ends the loop
                    // without setting any bit.
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        // Passes the current local as the previous value, so if a key appears
                        // twice the decoder receives what was read the first time. The bit is set
                        // even when the decoded value is null.
                        carModel = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, carModel);
                        seen0 |= 1;
                        continue;
                    case 1:
                        brand = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, brand);
                        seen0 |= 2;
                        continue;
                    case 2:
                        requestedBrand = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, requestedBrand);
                        seen0 |= 4;
                        continue;
                    case 3:
                        requestedModel = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, requestedModel);
                        seen0 |= 8;
                        continue;
                    case 4:
                        generation = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, generation);
                        seen0 |= 16;
                        continue;
                    case 5:
                        trim = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, trim);
                        seen0 |= 32;
                        continue;
                    case 6:
                        requestedTrim = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, requestedTrim);
                        seen0 |= 64;
                        continue;
                    case 7:
                        // Long elements use LongSerializer, so a value that the format cannot read
                        // as a 64-bit integer fails decoding here.
                        productionYear = input.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, productionYear);
                        seen0 |= 128;
                        continue;
                    case 8:
                        yearCalendar = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, yearCalendar);
                        seen0 |= 256;
                        continue;
                    case 9:
                        condition = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, condition);
                        seen0 |= 512;
                        continue;
                    case 10:
                        mileageKm = input.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, mileageKm);
                        seen0 |= 1024;
                        continue;
                    case 11:
                        bodyColor = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, bodyColor);
                        seen0 |= 2048;
                        continue;
                    case 12:
                        interiorColor = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, interiorColor);
                        seen0 |= 4096;
                        continue;
                    case 13:
                        bodyCondition = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, bodyCondition);
                        seen0 |= 8192;
                        continue;
                    case 14:
                        bodyConditionNote = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, bodyConditionNote);
                        seen0 |= 16384;
                        continue;
                    case 15:
                        plateType = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, plateType);
                        seen0 |= 32768;
                        continue;
                    case 16:
                        thirdPartyInsuranceMonths = input.decodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, thirdPartyInsuranceMonths);
                        seen0 |= 65536;
                        continue;
                    case 17:
                        description = input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, description);
                        seen0 |= 131072;
                        continue;
                    case 18:
                        fuelType = input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, fuelType);
                        seen0 |= 262144;
                        continue;
                    case 19:
                        transmission = input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, transmission);
                        seen0 |= 524288;
                        continue;
                    case 20:
                        drivetrain = input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, drivetrain);
                        seen0 |= 1048576;
                        continue;
                    case 21:
                        cylinders = input.decodeNullableSerializableElement(descriptor, 21, LongSerializer.INSTANCE, cylinders);
                        seen0 |= 2097152;
                        continue;
                    case 22:
                        engineVolumeCc = input.decodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, engineVolumeCc);
                        seen0 |= 4194304;
                        continue;
                    case 23:
                        priceType = input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, priceType);
                        seen0 |= 8388608;
                        continue;
                    case 24:
                        price = input.decodeNullableSerializableElement(descriptor, 24, LongSerializer.INSTANCE, price);
                        seen0 |= 16777216;
                        continue;
                    case 25:
                        isInstallment = input.decodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, isInstallment);
                        seen0 |= 33554432;
                        continue;
                    case 26:
                        isExchangeable = input.decodeNullableSerializableElement(descriptor, 26, BooleanSerializer.INSTANCE, isExchangeable);
                        seen0 |= 67108864;
                        continue;
                    case 27:
                        city = input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, city);
                        seen0 |= 134217728;
                        continue;
                    case 28:
                        contactPhone = input.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, contactPhone);
                        seen0 |= 268435456;
                        continue;
                    case 29:
                        hidePhone = input.decodeNullableSerializableElement(descriptor, 29, BooleanSerializer.INSTANCE, hidePhone);
                        seen0 |= 536870912;
                        continue;
                    case 30:
                        // Uses the same lazy slot-30 serializer as childSerializers and serialize,
                        // which fixes the list's element type.
                        features = input.decodeNullableSerializableElement(descriptor, 30, (KSerializer) serializers[30].getValue(), features);
                        seen0 |= 1073741824;
                        continue;
                    case 31:
                        installmentPlan = input.decodeNullableSerializableElement(descriptor, 31, InstallmentPlanWriteRequest.$serializer.INSTANCE, installmentPlan);
                        // Integer.MIN_VALUE is 0x80000000, the top bit of seen0, which marks index
                        // 31 and matches the constructor's check.
                        seen0 |= Integer.MIN_VALUE;
                        continue;
                    case 32:
                        inspectionReport = input.decodeNullableSerializableElement(descriptor, 32, InspectionReportWriteRequest.$serializer.INSTANCE, inspectionReport);
                        // From index 32 onward the bits go into seen1, starting at 0x1.
                        seen1 |= 1;
                        continue;
                    case 33:
                        dealership = input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, dealership);
                        seen1 |= 2;
                        continue;
                    default:
                        // Any index outside -1 to 33 stops decoding with an exception that carries
                        // the offending index; no partial object is returned.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before building the object, so a structure error raised on
            // close also leaves no partial result.
            input.endStructure(descriptor);
            // Arguments follow serial index order, not field declaration order, and the masks come
            // first; reordering must keep this in step with the constructor.
            return new ListingCreateRequest(seen0, seen1, carModel,
                    brand, requestedBrand, requestedModel, generation, trim, requestedTrim, productionYear, yearCalendar,
                    condition, mileageKm, bodyColor, interiorColor, bodyCondition, bodyConditionNote, plateType, thirdPartyInsuranceMonths,
                    description, fuelType, transmission, drivetrain, cylinders, engineVolumeCc, priceType, price, isInstallment,
                    isExchangeable, city, contactPhone, hidePhone, features, installmentPlan, inspectionReport, dealership);
        }

        /**
         * Writes the 34 elements in serial index order through one CompositeEncoder and closes the
         * structure once at the end. A null property is written only when the format asks for
         * defaults to be encoded.
         */
        public final void serialize(Encoder encoder, ListingCreateRequest request) {
            // Both calls throw NullPointerException for a null encoder or request before anything
            // is written.
            encoder.getClass();
            request.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the object structure that all element writes below go through.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = ListingCreateRequest.lazySerializers;
            // A non-null value is always written; a null one (the default for every element) is
            // written only if shouldEncodeElementDefault returns true for that index, and is
            // otherwise left out of the output.
            if (output.shouldEncodeElementDefault(descriptor, 0) || request.carModel != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, request.carModel);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || request.brand != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, request.brand);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || request.requestedBrand != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.requestedBrand);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || request.requestedModel != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, request.requestedModel);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || request.generation != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, request.generation);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || request.trim != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, request.trim);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || request.requestedTrim != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, request.requestedTrim);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || request.productionYear != null) {
                output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, request.productionYear);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || request.yearCalendar != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, request.yearCalendar);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || request.condition != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, request.condition);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || request.mileageKm != null) {
                output.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, request.mileageKm);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || request.bodyColor != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, request.bodyColor);
            }

            if (output.shouldEncodeElementDefault(descriptor, 12) || request.interiorColor != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, request.interiorColor);
            }

            if (output.shouldEncodeElementDefault(descriptor, 13) || request.bodyCondition != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, request.bodyCondition);
            }

            if (output.shouldEncodeElementDefault(descriptor, 14) || request.bodyConditionNote != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, request.bodyConditionNote);
            }

            if (output.shouldEncodeElementDefault(descriptor, 15) || request.plateType != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, request.plateType);
            }

            if (output.shouldEncodeElementDefault(descriptor, 16) || request.thirdPartyInsuranceMonths != null) {
                output.encodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, request.thirdPartyInsuranceMonths);
            }

            if (output.shouldEncodeElementDefault(descriptor, 17) || request.description != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, request.description);
            }

            if (output.shouldEncodeElementDefault(descriptor, 18) || request.fuelType != null) {
                output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, request.fuelType);
            }

            if (output.shouldEncodeElementDefault(descriptor, 19) || request.transmission != null) {
                output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, request.transmission);
            }

            if (output.shouldEncodeElementDefault(descriptor, 20) || request.drivetrain != null) {
                output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, request.drivetrain);
            }

            if (output.shouldEncodeElementDefault(descriptor, 21) || request.cylinders != null) {
                output.encodeNullableSerializableElement(descriptor, 21, LongSerializer.INSTANCE, request.cylinders);
            }

            if (output.shouldEncodeElementDefault(descriptor, 22) || request.engineVolumeCc != null) {
                output.encodeNullableSerializableElement(descriptor, 22, LongSerializer.INSTANCE, request.engineVolumeCc);
            }

            if (output.shouldEncodeElementDefault(descriptor, 23) || request.priceType != null) {
                output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, request.priceType);
            }

            if (output.shouldEncodeElementDefault(descriptor, 24) || request.price != null) {
                output.encodeNullableSerializableElement(descriptor, 24, LongSerializer.INSTANCE, request.price);
            }

            if (output.shouldEncodeElementDefault(descriptor, 25) || request.isInstallment != null) {
                output.encodeNullableSerializableElement(descriptor, 25, BooleanSerializer.INSTANCE, request.isInstallment);
            }

            if (output.shouldEncodeElementDefault(descriptor, 26) || request.isExchangeable != null) {
                output.encodeNullableSerializableElement(descriptor, 26, BooleanSerializer.INSTANCE, request.isExchangeable);
            }

            if (output.shouldEncodeElementDefault(descriptor, 27) || request.city != null) {
                output.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, request.city);
            }

            if (output.shouldEncodeElementDefault(descriptor, 28) || request.contactPhone != null) {
                output.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, request.contactPhone);
            }

            if (output.shouldEncodeElementDefault(descriptor, 29) || request.hidePhone != null) {
                output.encodeNullableSerializableElement(descriptor, 29, BooleanSerializer.INSTANCE, request.hidePhone);
            }

            if (output.shouldEncodeElementDefault(descriptor, 30) || request.features != null) {
                // Same lazy slot-30 serializer used in deserialize, so a written list can be read
                // back with the same element handling.
                output.encodeNullableSerializableElement(descriptor, 30, (KSerializer) serializers[30].getValue(), request.features);
            }

            if (output.shouldEncodeElementDefault(descriptor, 31) || request.installmentPlan != null) {
                output.encodeNullableSerializableElement(descriptor, 31, InstallmentPlanWriteRequest.$serializer.INSTANCE, request.installmentPlan);
            }

            if (output.shouldEncodeElementDefault(descriptor, 32) || request.inspectionReport != null) {
                output.encodeNullableSerializableElement(descriptor, 32, InspectionReportWriteRequest.$serializer.INSTANCE, request.inspectionReport);
            }

            if (output.shouldEncodeElementDefault(descriptor, 33) || request.dealership != null) {
                output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, request.dealership);
            }

            // Closes the structure after the last element; it is skipped only if an earlier write
            // throws.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; it forwards to the typed
         * serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            // An argument that is not a ListingCreateRequest fails here with ClassCastException
            // before any encoding.
            serialize(encoder, (ListingCreateRequest) o);
        }

        static {
            // Creates the single instance first, because the descriptor below needs a reference to
            // it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Serial name is the fully qualified class name, and 34 is the element count that
            // every index range in this class depends on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingCreateRequest", instance, 34);
            // Each addElement call assigns the next index in sequence, so this list fixes the
            // index, and the snake_case key, of every property. Every element is marked optional
            // (true), so input may leave any key out.
            generatedDescriptor.addElement("car_model", true);
            generatedDescriptor.addElement("brand", true);
            generatedDescriptor.addElement("requested_brand", true);
            generatedDescriptor.addElement("requested_model", true);
            generatedDescriptor.addElement("generation", true);
            generatedDescriptor.addElement("trim", true);
            generatedDescriptor.addElement("requested_trim", true);
            generatedDescriptor.addElement("production_year", true);
            generatedDescriptor.addElement("year_calendar", true);
            generatedDescriptor.addElement("condition", true);
            generatedDescriptor.addElement("mileage_km", true);
            generatedDescriptor.addElement("body_color", true);
            generatedDescriptor.addElement("interior_color", true);
            generatedDescriptor.addElement("body_condition", true);
            generatedDescriptor.addElement("body_condition_note", true);
            generatedDescriptor.addElement("plate_type", true);
            generatedDescriptor.addElement("third_party_insurance_months", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("fuel_type", true);
            generatedDescriptor.addElement("transmission", true);
            generatedDescriptor.addElement("drivetrain", true);
            generatedDescriptor.addElement("cylinders", true);
            generatedDescriptor.addElement("engine_volume_cc", true);
            generatedDescriptor.addElement("price_type", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("is_installment", true);
            generatedDescriptor.addElement("is_exchangeable", true);
            generatedDescriptor.addElement("city", true);
            generatedDescriptor.addElement("contact_phone", true);
            generatedDescriptor.addElement("hide_phone", true);
            generatedDescriptor.addElement("features", true);
            generatedDescriptor.addElement("installment_plan", true);
            generatedDescriptor.addElement("inspection_report", true);
            generatedDescriptor.addElement("dealership", true);
            // Published only after all 34 elements are added, so getDescriptor never exposes a
            // partly built descriptor.
            descriptor = generatedDescriptor;
        }
    }
}

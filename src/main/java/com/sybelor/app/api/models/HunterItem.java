/*
 * Holds a record of 29 fields and converts it to and from kotlinx.serialization formats. The
 * nested $serializer builds a descriptor whose element order fixes each field's index. deserialize
 * reads elements in whatever order the input gives into locals, setting one bit per element in a
 * mask. It then passes the mask and the values to the masked constructor, which rejects missing
 * required elements and turns absent optional ones into null or false. serialize writes the
 * required elements every time and the optional ones only when set or when the encoder wants
 * defaults. A second constructor builds instances directly and leaves the payment fields unset.
 */
package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SlotHelpers;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import unnamed.FloatMath;
import unnamed.DependencyFactory;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Every field is final and is set once in one of the two constructors, so an instance never
 * changes after it is built.
 */
@Serializable
public final class HunterItem {

    public static final HunterItemSerializer Companion = new HunterItemSerializer();
    public static final byte schemaVersion = 8;

    static {
        // Reading the companion makes sure HunterValuation is initialized first.
        HunterValuationSerializerProvider valuationCompanion = HunterValuation.Companion;
    }

    /**
     * Element 0, required. hashCode calls token.hashCode() with no null check, so a null token
     * makes hashCode throw.
     */
    public final String token;

    public final String source;

    public final String sourceFa;

    /**
     * Element 3, required. This raw List is read and written through the lazily created serializer
     * in fieldSerializers[3].
     */
    public final List alsoOn;

    public final String url;

    /**
     * Elements 5 through 19 are optional and nullable. When the masked constructor builds an
     * instance and the element's bit is clear, the field becomes null.
     */
    public final String catalogTitle;

    public final String title;

    public final String imageUrl;

    /**
     * Boxed Long, so null can stand for an absent or explicitly null element instead of a numeric
     * default such as 0.
     */
    public final Long imageCount;

    public final String city;

    public final String district;
    public final String brandModel;

    public final Long yearJalali;

    public final Long mileageKm;

    public final String color;
    public final String bodyStatus;
    public final String bodyStatusFa;

    public final String transmission;

    public final Long priceToman;

    public final String priceText;

    /**
     * Elements 20, 22 and 23 are required booleans. They have no bit test in the masked
     * constructor, and serialize writes them on every call.
     */
    public final boolean promoted;

    /**
     * Element 21, required. Its serializer is the lazy entry fieldSerializers[21], the same one
     * that deserialize, serialize and childSerializers use.
     */
    public final List flags;

    public final boolean postRead;

    public final boolean removed;

    /**
     * Element 24, the only optional element between the required runs 20-23 and 25. It is null
     * when absent.
     */
    public final Long ageDays;

    /**
     * Element 25, required, coded by HunterValuation.$serializer without a nullable wrapper.
     * hashCode calls valuation.hashCode() directly, so it must be non-null there.
     */
    public final HunterValuation valuation;

    /**
     * Elements 26 and 27 are optional. The direct constructor always sets them to null, so only
     * decoding can fill them.
     */
    public final String paymentLabel;

    public final String paymentType;

    /**
     * Element 28, optional. Absent input and the direct constructor both give false, and serialize
     * omits false unless the encoder asks for defaults.
     */
    public final boolean hideDeal;

    /**
     * There is one slot per element, 29 in all, indexed like the descriptor. Only the list
     * elements 3 (also_on) and 21 (flags) have an entry. The other elements name their serializers
     * directly where they are used. The entries are created lazily and shared by deserialize,
     * serialize and childSerializers.
     */
    public static final Lazy[] fieldSerializers = {
            null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 29)),
            null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory((byte) 0)),
            null, null, null,
            null, null, null, null};


    // Bit n of seen is set when element n was present in the decoded input.
    public HunterItem(int seen, String token, String source, String sourceFa,
                      List alsoOn, String url, String catalogTitle, String title, String imageUrl, Long imageCount,
                      String city, String district, String brandModel, Long yearJalali, Long mileageKm,
                      String color, String bodyStatus, String bodyStatusFa, String transmission, Long priceToman,
                      String priceText, boolean promoted, List flags, boolean postRead, boolean removed,
                      Long ageDays, HunterValuation valuation, String paymentLabel, String paymentType, boolean hideDeal) {
        // The mask 0x2f0001f (49283103 in decimal, the literal compared here) has bits 0-4, 20-23
        // and 25 set, the required elements. If any required bit is clear, the masked value
        // differs. For example, input that lacks url (bit 4) gives seen & mask = 0x2f0000f, which
        // is not equal, so no field is assigned.
        if (49283103 != (seen & 0x2f0001f)) {
            // Receives the full seen mask, the required mask and the descriptor, and throws
            // MissingFieldException for the absent required elements.
            PluginExceptionsKt.throwMissingFieldException(seen, 49283103, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws. The explicit throw ends this path so
            // that Java accepts that the final fields stay unassigned on it.
            throw null;
        }

        // Required elements 0-4 are copied as given, because the check above has proved that each
        // one was present in the input.
        this.token = token;
        this.source = source;
        this.sourceFa = sourceFa;
        this.alsoOn = alsoOn;
        this.url = url;
        // Each optional element (5-19, 24, 26 and 27) is tested against its own bit, 1 << index, and
        // becomes null when absent. For example, an input with only the required elements plus
        // city gives seen = 0x2f0021f. Bit 0x200 keeps city, and every other optional field is
        // null.
        if ((seen & 0x20) == 0) {
            this.catalogTitle = null;
        } else {
            this.catalogTitle = catalogTitle;
        }
        if ((seen & 0x40) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 0x80) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 0x100) == 0) {
            this.imageCount = null;
        } else {
            this.imageCount = imageCount;
        }
        if ((seen & 0x200) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 0x400) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((seen & 0x800) == 0) {
            this.brandModel = null;
        } else {
            this.brandModel = brandModel;
        }
        if ((seen & 0x1000) == 0) {
            this.yearJalali = null;
        } else {
            this.yearJalali = yearJalali;
        }
        if ((seen & 0x2000) == 0) {
            this.mileageKm = null;
        } else {
            this.mileageKm = mileageKm;
        }
        if ((seen & 0x4000) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((32768 & seen) == 0) {
            this.bodyStatus = null;
        } else {
            this.bodyStatus = bodyStatus;
        }
        if ((65536 & seen) == 0) {
            this.bodyStatusFa = null;
        } else {
            this.bodyStatusFa = bodyStatusFa;
        }
        if ((131072 & seen) == 0) {
            this.transmission = null;
        } else {
            this.transmission = transmission;
        }
        if ((262144 & seen) == 0) {
            this.priceToman = null;
        } else {
            this.priceToman = priceToman;
        }
        if ((524288 & seen) == 0) {
            this.priceText = null;
        } else {
            this.priceText = priceText;
        }
        // Required elements 20-23 are copied without a bit test, for the same reason as elements
        // 0-4.
        this.promoted = promoted;
        this.flags = flags;
        this.postRead = postRead;
        this.removed = removed;
        // age_days is element 24, so its bit is 1 << 24 = 0x1000000. It is the one optional element
        // between the required run 20-23 and the required valuation (25); the optional
        // payment_label, payment_type and hide_deal (26-28) follow valuation.
        if ((seen & 0x1000000) == 0) {
            this.ageDays = null;
        } else {
            this.ageDays = ageDays;
        }
        // valuation is required, so the mask check already guarantees that it was read.
        this.valuation = valuation;
        if ((seen & 0x4000000) == 0) {
            this.paymentLabel = null;
        } else {
            this.paymentLabel = paymentLabel;
        }
        if ((seen & 0x8000000) == 0) {
            this.paymentType = null;
        } else {
            this.paymentType = paymentType;
        }
        // hideDeal is a primitive, so an absent element gives false instead of null.
        if ((seen & 0x10000000) == 0) {
            this.hideDeal = false;
        } else {
            this.hideDeal = hideDeal;
        }
    }


    /**
     * Builds an instance directly from 26 values with no presence mask and no validation.
     * paymentLabel and paymentType become null and hideDeal becomes false, so serialize leaves
     * those three out unless the encoder wants defaults.
     */
    public HunterItem(String token, String source, String sourceFa, List alsoOn, String url,
                      String catalogTitle, String title, String imageUrl, Long imageCount, String city,
                      String district, String brandModel, Long yearJalali, Long mileageKm, String color,
                      String bodyStatus, String bodyStatusFa, String transmission, Long priceToman, String priceText,
                      boolean promoted, List flags, boolean postRead, boolean removed, Long ageDays,
                      HunterValuation valuation) {
        // Every argument is stored as given, including nulls for required fields. Such an instance
        // would later fail in hashCode if token or valuation were null.
        this.token = token;
        this.source = source;
        this.sourceFa = sourceFa;
        this.alsoOn = alsoOn;
        this.url = url;
        this.catalogTitle = catalogTitle;
        this.title = title;
        this.imageUrl = imageUrl;
        this.imageCount = imageCount;
        this.city = city;
        this.district = district;
        this.brandModel = brandModel;
        this.yearJalali = yearJalali;
        this.mileageKm = mileageKm;
        this.color = color;
        this.bodyStatus = bodyStatus;
        this.bodyStatusFa = bodyStatusFa;
        this.transmission = transmission;
        this.priceToman = priceToman;
        this.priceText = priceText;
        this.promoted = promoted;
        this.flags = flags;
        this.postRead = postRead;
        this.removed = removed;
        this.ageDays = ageDays;
        this.valuation = valuation;
        this.paymentLabel = null;
        this.paymentType = null;
        this.hideDeal = false;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Always 0 and not read anywhere in this class.
         */
        public static final int $stable = 0;

        /**
         * Single shared instance. The private constructor below prevents any others, and the
         * static block uses INSTANCE as the descriptor's owning serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Built once in the static block and then only read, by deserialize, serialize and
         * getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        /**
         * Reads one structure element by element in whatever order the decoder reports. It then
         * builds the instance through the masked constructor, so all missing-field checks happen
         * after the loop.
         */
        @Override
        public final HunterItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);

            // Read once so that the list serializers for elements 3 and 21 come from the same lazy
            // entries that serialize and childSerializers use.
            Lazy[] serializers = HunterItem.fieldSerializers;

            boolean running = true;

            // Starts empty, and each case ORs in 1 << index. For example, case 9 (city) adds 512,
            // which is 1 << 9, and case 25 (valuation) adds 33554432, which is 1 << 25.
            int seen = 0;

            // Every local starts at null or false. For an element that is never read, this default
            // reaches the constructor, which substitutes its own null or false for optional
            // elements and throws for required ones.
            String token = null;
            String source = null;
            String sourceFa = null;
            List alsoOn = null;
            String url = null;
            String catalogTitle = null;
            String title = null;
            String imageUrl = null;
            Long imageCount = null;
            String city = null;
            String district = null;
            String brandModel = null;
            Long yearJalali = null;
            Long mileageKm = null;

            String color = null;
            String bodyStatus = null;

            boolean promoted = false;
            List flags = null;
            boolean postRead = false;
            boolean removed = false;
            String bodyStatusFa = null;

            String transmission = null;

            Long priceToman = null;
            String priceText = null;
            Long ageDays = null;
            HunterValuation valuation = null;
            String paymentLabel = null;
            String paymentType = null;
            boolean hideDeal = false;

            // Loops until the decoder returns -1. A repeated element simply overwrites its local
            // and sets the same bit again, so duplicates never change seen.
            while (running) {
                // An index of -1 means the structure has no more elements. Any index outside 0-28
                // is reported as unknown rather than skipped.
                int i = input.decodeElementIndex(descriptor2);
                switch (i) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Required strings use decodeStringElement, which has no null path, so an
                        // explicit null for token fails inside the decoder.
                        token = input.decodeStringElement(descriptor2, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        source = input.decodeStringElement(descriptor2, 1);
                        seen = seen | 2;
                        break;
                    case 2:
                        sourceFa = input.decodeStringElement(descriptor2, 2);
                        seen = seen | 4;
                        break;
                    case 3:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // also_on key gives the decoder the earlier list to work from.
                        alsoOn = input.decodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), alsoOn);
                        seen = seen | 8;
                        break;
                    case 4:
                        url = input.decodeStringElement(descriptor2, 4);
                        seen = seen | 16;
                        break;
                    case 5:
                        // Optional elements use the nullable form. An explicit null in the input
                        // is accepted and still sets the bit, and the constructor then keeps that
                        // null.
                        catalogTitle = input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, catalogTitle);
                        seen = seen | 32;
                        break;
                    case 6:
                        title = input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, title);
                        seen = seen | 64;
                        break;
                    case 7:
                        imageUrl = input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, imageUrl);
                        seen = seen | 128;
                        break;
                    case 8:
                        imageCount = input.decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, imageCount);
                        seen = seen | 256;
                        break;
                    case 9:
                        city = input.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, city);
                        seen = seen | 512;
                        break;
                    case 10:
                        district = input.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, district);
                        seen = seen | 1024;
                        break;
                    case 11:
                        brandModel = input.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, brandModel);
                        seen = seen | 2048;
                        break;
                    case 12:
                        yearJalali = input.decodeNullableSerializableElement(descriptor2, 12, LongSerializer.INSTANCE, yearJalali);
                        seen = seen | 4096;
                        break;
                    case 13:
                        mileageKm = input.decodeNullableSerializableElement(descriptor2, 13, LongSerializer.INSTANCE, mileageKm);
                        seen = seen | 8192;
                        break;
                    case 14:
                        color = input.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, color);
                        seen = seen | 16384;
                        break;
                    case 15:
                        bodyStatus = input.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, bodyStatus);
                        seen = seen | 32768;
                        break;
                    case 16:
                        bodyStatusFa = input.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, bodyStatusFa);
                        seen = seen | 65536;
                        break;
                    case 17:
                        transmission = input.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, transmission);
                        seen = seen | 131072;
                        break;
                    case 18:
                        priceToman = input.decodeNullableSerializableElement(descriptor2, 18, LongSerializer.INSTANCE, priceToman);
                        seen = seen | 262144;
                        break;
                    case 19:
                        priceText = input.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, priceText);
                        seen = seen | 524288;
                        break;
                    case 20:
                        // Required booleans use decodeBooleanElement, so they have no nullable
                        // path, unlike the optional Long and String elements around them.
                        promoted = input.decodeBooleanElement(descriptor2, 20);
                        seen = seen | 1048576;
                        break;
                    case 21:
                        flags = input.decodeSerializableElement(descriptor2, 21, (KSerializer) serializers[21].getValue(), flags);
                        seen = seen | 2097152;
                        break;
                    case 22:
                        postRead = input.decodeBooleanElement(descriptor2, 22);
                        seen = seen | 4194304;
                        break;
                    case 23:
                        removed = input.decodeBooleanElement(descriptor2, 23);
                        seen = seen | 8388608;
                        break;
                    case 24:
                        ageDays = input.decodeNullableSerializableElement(descriptor2, 24, LongSerializer.INSTANCE, ageDays);
                        seen = seen | 16777216;
                        break;
                    case 25:
                        // valuation is decoded with HunterValuation's own serializer. The local
                        // from any earlier occurrence is passed in as the previous value.
                        valuation = input.decodeSerializableElement(descriptor2, 25, HunterValuation.$serializer.INSTANCE, valuation);
                        seen = seen | 33554432;
                        break;
                    case 26:
                        paymentLabel = input.decodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, paymentLabel);
                        seen = seen | 67108864;
                        break;
                    case 27:
                        paymentType = input.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, paymentType);
                        seen = seen | 134217728;
                        break;
                    case 28:
                        // hide_deal is decoded as a plain boolean even though it is optional,
                        // which matches the primitive field and the plain BooleanSerializer in
                        // childSerializers.
                        hideDeal = input.decodeBooleanElement(descriptor2, 28);
                        seen = seen | 268435456;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }

            // Closes the structure before the constructor runs, so a missing-field error is raised
            // only after the whole input has been consumed.
            input.endStructure(descriptor2);

            // The argument order must match the constructor's parameters, which follow element
            // indices 0-28 with the mask first.
            return new HunterItem(seen, token, source, sourceFa, alsoOn, url, catalogTitle, title,
                    imageUrl, imageCount, city, district, brandModel, yearJalali, mileageKm, color,
                    bodyStatus, bodyStatusFa, transmission, priceToman, priceText, promoted,
                    flags, postRead, removed, ageDays, valuation, paymentLabel, paymentType, hideDeal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor that the static block built once. deserialize and serialize
            // read the same object.
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists one serializer per element in index order 0-28. Entries must stay aligned with
            // the descriptor and with the serializers used in deserialize and serialize. Optional
            // nullable elements are wrapped by getNullable, while element 28 uses the plain
            // BooleanSerializer because hideDeal is a primitive.
            Lazy[] serializers = HunterItem.fieldSerializers;
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) serializers[3].getValue(),
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    (KSerializer) serializers[21].getValue(),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    HunterValuation.$serializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE
            };
        }

        static {
            // Declares 29 elements, the same count as fieldSerializers and the seen bits 0-28. The
            // addElement order assigns the indices, so inserting or moving an entry shifts every
            // later index, and the change must be mirrored everywhere those indices appear.
            PluginGeneratedSerialDescriptor itemDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterItem", INSTANCE, 29);

            // The second argument marks an element as optional. The false entries (0-4, 20-23 and
            // 25) are exactly the bits in the constructor's required mask 0x2f0001f.
            itemDescriptor.addElement("token", false);
            itemDescriptor.addElement("source", false);
            itemDescriptor.addElement("source_fa", false);
            itemDescriptor.addElement("also_on", false);
            itemDescriptor.addElement("url", false);
            itemDescriptor.addElement("catalog_title", true);
            itemDescriptor.addElement("title", true);
            itemDescriptor.addElement("image_url", true);
            itemDescriptor.addElement("image_count", true);
            itemDescriptor.addElement("city", true);
            itemDescriptor.addElement("district", true);
            itemDescriptor.addElement("brand_model", true);
            itemDescriptor.addElement("year_jalali", true);
            itemDescriptor.addElement("mileage_km", true);
            itemDescriptor.addElement("color", true);
            itemDescriptor.addElement("body_status", true);
            itemDescriptor.addElement("body_status_fa", true);
            itemDescriptor.addElement("transmission", true);
            itemDescriptor.addElement("price_toman", true);
            itemDescriptor.addElement("price_text", true);
            itemDescriptor.addElement("promoted", false);
            itemDescriptor.addElement("flags", false);
            itemDescriptor.addElement("post_read", false);
            itemDescriptor.addElement("removed", false);
            itemDescriptor.addElement("age_days", true);
            itemDescriptor.addElement("valuation", false);
            itemDescriptor.addElement("payment_label", true);
            itemDescriptor.addElement("payment_type", true);
            itemDescriptor.addElement("hide_deal", true);

            // Assigned only after all 29 elements have been added, so the static field never
            // refers to a partly built descriptor.
            descriptor = itemDescriptor;

        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes elements in index order: required ones unconditionally, optional ones only when
         * set or when shouldEncodeElementDefault says yes. An instance from the direct constructor
         * with every optional field unset therefore writes just the ten required elements when the
         * encoder declines defaults.
         */
        public final void serialize(Encoder encoder, HunterItem value) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);

            Lazy[] serializers = HunterItem.fieldSerializers;

            // Elements 0-4 have no presence test and are written on every call, matching their
            // required status in the descriptor.
            output.encodeStringElement(descriptor2, 0, value.token);
            output.encodeStringElement(descriptor2, 1, value.source);
            output.encodeStringElement(descriptor2, 2, value.sourceFa);
            // Uses the same lazy list serializer that deserialize used for element 3, so the
            // encoded form reads back with the same serializer.
            output.encodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), value.alsoOn);

            output.encodeStringElement(descriptor2, 4, value.url);

            // The same rule applies to elements 5-19, 24, 26 and 27: null is skipped unless the output
            // wants defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.catalogTitle != null) {
                // With catalogTitle null and defaults declined, element 5 is left out. Decoding
                // that output later gives null again through the constructor's bit test.
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.catalogTitle);
            }

            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || value.imageUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.imageUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || value.imageCount != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, value.imageCount);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || value.city != null) {
                output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.city);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 10) || value.district != null) {
                output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.district);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 11) || value.brandModel != null) {
                output.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.brandModel);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 12) || value.yearJalali != null) {
                output.encodeNullableSerializableElement(descriptor2, 12, LongSerializer.INSTANCE, value.yearJalali);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 13) || value.mileageKm != null) {
                output.encodeNullableSerializableElement(descriptor2, 13, LongSerializer.INSTANCE, value.mileageKm);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 14) || value.color != null) {
                output.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.color);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 15) || value.bodyStatus != null) {
                output.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, value.bodyStatus);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 16) || value.bodyStatusFa != null) {
                output.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, value.bodyStatusFa);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 17) || value.transmission != null) {
                output.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, value.transmission);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 18) || value.priceToman != null) {
                output.encodeNullableSerializableElement(descriptor2, 18, LongSerializer.INSTANCE, value.priceToman);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 19) || value.priceText != null) {
                output.encodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, value.priceText);
            }

            // Elements 20-23 are always written, as are the flags list and valuation, because the
            // descriptor marks them as required.
            output.encodeBooleanElement(descriptor2, 20, value.promoted);
            output.encodeSerializableElement(descriptor2, 21, (KSerializer) serializers[21].getValue(), value.flags);
            output.encodeBooleanElement(descriptor2, 22, value.postRead);
            output.encodeBooleanElement(descriptor2, 23, value.removed);
            if (output.shouldEncodeElementDefault(descriptor2, 24) || value.ageDays != null) {
                // age_days follows the same skip-when-null rule, placed between the required
                // booleans and valuation to keep the index order.
                output.encodeNullableSerializableElement(descriptor2, 24, LongSerializer.INSTANCE, value.ageDays);
            }

            // valuation is written without a presence test and without a nullable wrapper,
            // matching how deserialize reads it.
            output.encodeSerializableElement(descriptor2, 25, HunterValuation.$serializer.INSTANCE, value.valuation);
            if (output.shouldEncodeElementDefault(descriptor2, 26) || value.paymentLabel != null) {
                output.encodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, value.paymentLabel);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 27) || value.paymentType != null) {
                output.encodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, value.paymentType);
            }
            // Unlike the nullable elements, hideDeal is tested for true. False counts as the
            // default and is omitted unless the encoder asks for defaults, and decoding such
            // output gives false again.
            if (output.shouldEncodeElementDefault(descriptor2, 28) || value.hideDeal) {
                output.encodeBooleanElement(descriptor2, 28, value.hideDeal);
            }

            // Closes the structure after all 29 indices have been considered, whether or not each
            // optional one was written.
            output.endStructure(descriptor2);
        }

        /**
         * Untyped entry point from the serializer interface. It casts and delegates, so a value of
         * any other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HunterItem) value);
        }
    }

    /**
     * Compares fields in declaration order from token through valuation and returns false at the
     * first difference. Intrinsics.areEqual treats two nulls as equal, and the booleans are
     * compared with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(obj instanceof HunterItem)) {
            return false;
        }
        HunterItem hunterItem = (HunterItem) obj;
        if (!Intrinsics.areEqual(this.token, hunterItem.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, hunterItem.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceFa, hunterItem.sourceFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alsoOn, hunterItem.alsoOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, hunterItem.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogTitle, hunterItem.catalogTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, hunterItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, hunterItem.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageCount, hunterItem.imageCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, hunterItem.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, hunterItem.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandModel, hunterItem.brandModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearJalali, hunterItem.yearJalali)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mileageKm, hunterItem.mileageKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, hunterItem.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyStatus, hunterItem.bodyStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyStatusFa, hunterItem.bodyStatusFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transmission, hunterItem.transmission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceToman, hunterItem.priceToman)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceText, hunterItem.priceText)) {
            return false;
        }
        if (this.promoted != hunterItem.promoted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flags, hunterItem.flags)) {
            return false;
        }
        if (this.postRead != hunterItem.postRead) {
            return false;
        }
        if (this.removed != hunterItem.removed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageDays, hunterItem.ageDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valuation, hunterItem.valuation)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields into a running value with multiplier 31, in the same order as equals, from
     * token through valuation. Each nullable field adds 0 when it is null. The FloatMath helpers
     * receive the running value and 31 along with each string, list or boolean field.
     */
    @Override
    public final int hashCode() {
        // token.hashCode() is called directly, so a null token throws here.
        int e1 = FloatMath.hashWithString(FloatMath.hashWithString(this.token.hashCode() * 31, 31, this.source), 31, this.sourceFa);
        int e2 = FloatMath.hashWithString(FloatMath.hashWithObject(this.alsoOn, e1, 31), 31, this.url);
        String str = this.catalogTitle;
        // Reused as priceText's contribution, which stays 0 when priceText is null.
        int i = 0;
        // Example: with catalogTitle null, this step is (e2 + 0) * 31. With a non-null title, the
        // next step adds title's hash before multiplying again.
        int hashCode = (e2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.imageCount;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        String str4 = this.city;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.district;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.brandModel;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Long l2 = this.yearJalali;
        int hashCode8 = (hashCode7 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.mileageKm;
        int hashCode9 = (hashCode8 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str7 = this.color;
        int hashCode10 = (hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.bodyStatus;
        int hashCode11 = (hashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.bodyStatusFa;
        int hashCode12 = (hashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.transmission;
        int hashCode13 = (hashCode12 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Long l4 = this.priceToman;
        int hashCode14 = (hashCode13 + (l4 == null ? 0 : l4.hashCode())) * 31;
        String str11 = this.priceText;
        if (str11 != null) {
            i = str11.hashCode();
        }
        // priceText's contribution i is added before the multiply, then promoted is folded in with
        // the same multiplier 31.
        int e3 = FloatMath.hashWithBoolean((hashCode14 + i) * 31, 31, this.promoted);
        int e4 = FloatMath.hashWithBoolean(FloatMath.hashWithBoolean(FloatMath.hashWithObject(this.flags, e3, 31), 31, this.postRead), 31, this.removed);
        Long l5 = this.ageDays;
        // ageDays adds 0 when null. valuation's hash is added last with no multiplier after it,
        // and a null valuation throws here.
        return this.valuation.hashCode() + ((e4 + (l5 != null ? l5.hashCode() : 0)) * 31);
    }

    /**
     * Builds "HunterItem(" followed by name=value pairs from token through valuation in
     * declaration order, and a closing ")". Null fields appear as "null" because
     * StringBuilder.append writes that for null references.
     */
    @Override
    public final String toString() {
        // The literal labels passed alongside the fields give each value its name and the comma
        // separator that precedes the next one.
        StringBuilder sb = SlotHelpers.newBuilder("HunterItem(token=", this.token, ", source=", this.source, ", sourceFa=");
        sb.append(this.sourceFa);
        sb.append(", alsoOn=");
        sb.append(this.alsoOn);
        sb.append(", url=");
        SlotHelpers.appendPair(sb, this.url, ", catalogTitle=", this.catalogTitle, ", title=");
        SlotHelpers.appendPair(sb, this.title, ", imageUrl=", this.imageUrl, ", imageCount=");
        sb.append(this.imageCount);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", district=");
        SlotHelpers.appendPair(sb, this.district, ", brandModel=", this.brandModel, ", yearJalali=");
        sb.append(this.yearJalali);
        sb.append(", mileageKm=");
        sb.append(this.mileageKm);
        sb.append(", color=");
        SlotHelpers.appendPair(sb, this.color, ", bodyStatus=", this.bodyStatus, ", bodyStatusFa=");
        SlotHelpers.appendPair(sb, this.bodyStatusFa, ", transmission=", this.transmission, ", priceToman=");
        sb.append(this.priceToman);
        sb.append(", priceText=");
        sb.append(this.priceText);
        sb.append(", promoted=");
        sb.append(this.promoted);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(", postRead=");
        sb.append(this.postRead);
        sb.append(", removed=");
        sb.append(this.removed);
        sb.append(", ageDays=");
        sb.append(this.ageDays);
        sb.append(", valuation=");
        sb.append(this.valuation);
        // The closing parenthesis is appended after valuation, which ends the text.
        sb.append(")");
        return sb.toString();
    }
}

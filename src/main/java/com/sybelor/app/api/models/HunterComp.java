/*
 * Holds one comparison entry for a listing, read from and written to a kotlinx serialization
 * format under snake_case keys. Its thirteen elements mix required strings, a double and two
 * booleans with optional nullable strings and longs. The nested $serializer decodes elements in
 * any order and marks each one seen as a bit in seenFields. The constructor checks those bits
 * against a mask of the required elements and stores null for optional elements that were absent.
 * Writing always emits the required elements and emits each optional one only when it is non-null
 * or the format asks for defaults. The order in which the descriptor adds elements fixes each
 * index, each bit and each mask used here.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.DeprecationLevel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class HunterComp {
    public static final HunterCompCompanion Companion = new HunterCompCompanion();
    public final String token;
    public final String url;
    public final String title;
    public final Long yearJalali;
    public final Long mileageKm;
    public final String color;
    public final String bodyStatus;
    public final Long priceToman;
    public final String source;
    /**
     * Stored only when the input supplied it; otherwise null, like the other boxed fields.
     */
    public final Long adjustedToman;
    /**
     * A primitive double, so it cannot be null and must be present in the input.
     */
    public final double weight;
    public final boolean sameTrim;
    public final boolean sameSpec;

    /**
     * seenFields has bit 1 << n for element n: token 1, url 2, title 4, yearJalali 8, mileageKm
     * 16, color 32, bodyStatus 64, priceToman 128, source 256, adjustedToman 512, weight 1024,
     * sameTrim 2048, sameSpec 4096.
     */
    public HunterComp(int seenFields, String token, String url, String title, Long yearJalali,
            Long mileageKm, String color, String bodyStatus, Long priceToman, String source,
            Long adjustedToman, double weight, boolean sameTrim, boolean sameSpec) {
        // token, url, source, weight, sameTrim and sameSpec are required
        if (7427 != (seenFields & 0x1d03)) {
            // 0x1d03 is 1+2+256+1024+2048+4096 = 7427. A complete input except for same_spec gives
            // 8191 − 4096 = 4095, and 4095 & 7427 = 3331 ≠ 7427, so the helper names same_spec as
            // missing.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7427, $serializer.INSTANCE.getDescriptor());
            // The helper always throws, since it returns Nothing, so this line never runs; it lets
            // Java treat the path as ended with final fields unassigned.
            throw null;
        }
        this.token = token;
        this.url = url;
        // Each optional field takes the passed value only when its bit is set, so an absent key
        // yields null whatever the caller passed.
        if ((seenFields & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 8) == 0) {
            this.yearJalali = null;
        } else {
            this.yearJalali = yearJalali;
        }
        if ((seenFields & 16) == 0) {
            this.mileageKm = null;
        } else {
            this.mileageKm = mileageKm;
        }
        if ((seenFields & 32) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seenFields & 64) == 0) {
            this.bodyStatus = null;
        } else {
            this.bodyStatus = bodyStatus;
        }
        if ((seenFields & 128) == 0) {
            this.priceToman = null;
        } else {
            this.priceToman = priceToman;
        }
        // source, weight, sameTrim and sameSpec are assigned without a bit test because the mask
        // check has already proved they were seen.
        this.source = source;
        if ((seenFields & 512) == 0) {
            this.adjustedToman = null;
        } else {
            this.adjustedToman = adjustedToman;
        }
        // The primitive fields take the arguments as given, which is why the decoder's zero and
        // false starting values never get this far without their bits.
        this.weight = weight;
        this.sameTrim = sameTrim;
        this.sameSpec = sameSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HunterComp)) {
            return false;
        }
        HunterComp that = (HunterComp) other;
        // Reference fields use null-aware equality, so two nulls count as equal.
        if (!Intrinsics.areEqual(token, that.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(yearJalali, that.yearJalali)) {
            return false;
        }
        if (!Intrinsics.areEqual(mileageKm, that.mileageKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, that.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyStatus, that.bodyStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceToman, that.priceToman)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, that.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(adjustedToman, that.adjustedToman)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent
        // with Double.hashCode further down.
        if (Double.compare(weight, that.weight) != 0) {
            return false;
        }
        if (sameTrim != that.sameTrim) {
            return false;
        }
        if (sameSpec != that.sameSpec) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token, url and source are hashed without a null test, while the optional fields add 0
        // when null, so objects that are equal under equals hash alike.
        int result = token.hashCode();
        result = 31 * result + url.hashCode();
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (yearJalali == null ? 0 : yearJalali.hashCode());
        result = 31 * result + (mileageKm == null ? 0 : mileageKm.hashCode());
        result = 31 * result + (color == null ? 0 : color.hashCode());
        result = 31 * result + (bodyStatus == null ? 0 : bodyStatus.hashCode());
        result = 31 * result + (priceToman == null ? 0 : priceToman.hashCode());
        result = 31 * result + source.hashCode();
        result = 31 * result + (adjustedToman != null ? adjustedToman.hashCode() : 0);
        // Double.hashCode folds the 64-bit pattern into an int; 1.0 has bits 0x3FF0000000000000
        // and hashes to 0x3FF00000.
        result = 31 * result + Double.hashCode(weight);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(sameTrim);
        return 31 * result + Boolean.hashCode(sameSpec);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HunterComp(token=").append(token);
        sb.append(", url=").append(url);
        sb.append(", title=").append(title);
        sb.append(", yearJalali=").append(yearJalali);
        sb.append(", mileageKm=").append(mileageKm);
        sb.append(", color=").append(color);
        sb.append(", bodyStatus=").append(bodyStatus);
        sb.append(", priceToman=").append(priceToman);
        sb.append(", source=").append(source);
        sb.append(", adjustedToman=").append(adjustedToman);
        // Null optional fields print as null; the primitive fields always print a value.
        sb.append(", weight=").append(weight);
        sb.append(", sameTrim=").append(sameTrim);
        sb.append(", sameSpec=").append(sameSpec);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HunterComp is not generic, so no type parameter serializers exist.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order; nullable wrappers mark the optional
            // elements, while source, weight and the two booleans use plain serializers.
            return new KSerializer<?>[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE };
        }

        @Override
        public final HunterComp deserialize(Decoder decoder) {
            // Fails with NullPointerException on a null decoder before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor0 = getDescriptor();
            CompositeDecoder output = decoder.beginStructure(descriptor0);
            boolean reading = true;
            String source = null;
            Long adjustedToman = null;
            String token = null;
            String url = null;
            String title = null;
            Long yearJalali = null;
            Long mileageKm = null;
            String color = null;
            String bodyStatus = null;
            Long priceToman = null;
            int seenFields = 0;
            // These starting values only fill locals; if weight, same_trim or same_spec never
            // arrive, the constructor's mask check throws before they are stored.
            double weight = 0.0d;
            boolean sameTrim = false;
            boolean sameSpec = false;
            while (reading) {
                // Gives the index of the next element found in the input, in input order, or -1 at
                // the end of the structure.
                int i = output.decodeElementIndex(descriptor0);
                switch (i) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = output.decodeStringElement(descriptor0, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        url = output.decodeStringElement(descriptor0, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous one; on a repeated key the
                        // later decoded value is kept and the bit stays set.
                        title = output.decodeNullableSerializableElement(descriptor0, 2,
                                StringSerializer.INSTANCE, title);
                        seenFields |= 4;
                        break;
                    case 3:
                        yearJalali = output.decodeNullableSerializableElement(descriptor0, 3,
                                LongSerializer.INSTANCE, yearJalali);
                        seenFields |= 8;
                        break;
                    case 4:
                        mileageKm = output.decodeNullableSerializableElement(descriptor0, 4,
                                LongSerializer.INSTANCE, mileageKm);
                        seenFields |= 16;
                        break;
                    case 5:
                        color = output.decodeNullableSerializableElement(descriptor0, 5,
                                StringSerializer.INSTANCE, color);
                        seenFields |= 32;
                        break;
                    case 6:
                        bodyStatus = output.decodeNullableSerializableElement(descriptor0, 6,
                                StringSerializer.INSTANCE, bodyStatus);
                        seenFields |= 64;
                        break;
                    case 7:
                        priceToman = output.decodeNullableSerializableElement(descriptor0, 7,
                                LongSerializer.INSTANCE, priceToman);
                        seenFields |= 128;
                        break;
                    case 8:
                        // source is decoded as a non-null string, unlike the optional strings
                        // around it.
                        source = output.decodeStringElement(descriptor0, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        adjustedToman = output.decodeNullableSerializableElement(descriptor0, 9,
                                LongSerializer.INSTANCE, adjustedToman);
                        seenFields |= 512;
                        break;
                    case 10:
                        // Decoded as a primitive, so no null can be stored for weight.
                        weight = output.decodeDoubleElement(descriptor0, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        sameTrim = output.decodeBooleanElement(descriptor0, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        sameSpec = output.decodeBooleanElement(descriptor0, 12);
                        seenFields |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 that is not -1 aborts decoding here.
                        throw new UnknownFieldException(i);
                }
            }
            // Called only after -1, so the format finishes the object before the constructor
            // validates the seen bits.
            output.endStructure(descriptor0);
            return new HunterComp(seenFields, token, url, title, yearJalali, mileageKm, color,
                    bodyStatus, priceToman, source, adjustedToman, weight, sameTrim, sameSpec);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge; passing anything other than a HunterComp throws ClassCastException.
            serialize(encoder, (HunterComp) obj);
        }

        public final void serialize(Encoder encoder, HunterComp value) {
            encoder.getClass();
            // A null value throws NullPointerException before the encoder starts a structure.
            value.getClass();
            SerialDescriptor descriptor0 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor0);
            output.encodeStringElement(descriptor0, 0, value.token);
            output.encodeStringElement(descriptor0, 1, value.url);
            // optional fields are skipped while null unless the format asks for defaults
            if (output.shouldEncodeElementDefault(descriptor0, 2) || value.title != null) {
                // Each optional element is written when set, or as an explicit null if the format
                // asks for defaults; otherwise its key is left out.
                output.encodeNullableSerializableElement(descriptor0, 2, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor0, 3) || value.yearJalali != null) {
                output.encodeNullableSerializableElement(descriptor0, 3, LongSerializer.INSTANCE,
                        value.yearJalali);
            }
            if (output.shouldEncodeElementDefault(descriptor0, 4) || value.mileageKm != null) {
                output.encodeNullableSerializableElement(descriptor0, 4, LongSerializer.INSTANCE,
                        value.mileageKm);
            }
            if (output.shouldEncodeElementDefault(descriptor0, 5) || value.color != null) {
                output.encodeNullableSerializableElement(descriptor0, 5, StringSerializer.INSTANCE, value.color);
            }
            if (output.shouldEncodeElementDefault(descriptor0, 6) || value.bodyStatus != null) {
                output.encodeNullableSerializableElement(descriptor0, 6, StringSerializer.INSTANCE,
                        value.bodyStatus);
            }
            if (output.shouldEncodeElementDefault(descriptor0, 7) || value.priceToman != null) {
                output.encodeNullableSerializableElement(descriptor0, 7, LongSerializer.INSTANCE,
                        value.priceToman);
            }
            // source sits between optional elements but is required, so it is written every time,
            // in its index position.
            output.encodeStringElement(descriptor0, 8, value.source);
            if (output.shouldEncodeElementDefault(descriptor0, 9) || value.adjustedToman != null) {
                output.encodeNullableSerializableElement(descriptor0, 9, LongSerializer.INSTANCE,
                        value.adjustedToman);
            }
            // The double and both booleans are always written because they have no absent state.
            output.encodeDoubleElement(descriptor0, 10, value.weight);
            output.encodeBooleanElement(descriptor0, 11, value.sameTrim);
            output.encodeBooleanElement(descriptor0, 12, value.sameSpec);
            // Closes the structure opened above, after all thirteen possible elements have been
            // handled.
            output.endStructure(descriptor0);
        }

        static {
            $serializer serializer = new $serializer();
            // INSTANCE is set first, and the descriptor is built with this serializer as its
            // owner, sized for 13 elements.
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor(
                    "com.sybelor.app.api.models.HunterComp", serializer, 13);
            // The call order assigns indices 0 to 12; reordering these calls without changing the
            // switch cases, encode indices and the 0x1d03 mask would pair keys with the wrong
            // fields.
            descriptor0.addElement("token", false);
            descriptor0.addElement("url", false);
            descriptor0.addElement("title", true);
            descriptor0.addElement("year_jalali", true);
            descriptor0.addElement("mileage_km", true);
            descriptor0.addElement("color", true);
            descriptor0.addElement("body_status", true);
            descriptor0.addElement("price_toman", true);
            descriptor0.addElement("source", false);
            descriptor0.addElement("adjusted_toman", true);
            // weight, same_trim and same_spec are marked required, so a format can report them
            // missing and the constructor mask also demands them.
            descriptor0.addElement("weight", false);
            descriptor0.addElement("same_trim", false);
            descriptor0.addElement("same_spec", false);
            descriptor = descriptor0;
        }
    }
}

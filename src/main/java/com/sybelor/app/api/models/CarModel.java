/*
 * Holds one car-model record and converts it to and from its serial form through the nested
 * generated serializer. $serializer.deserialize reads elements in any order and sets one bit per
 * element in a mask. The marker constructor then throws unless key, slug, name_fa, brand,
 * body_type, listing_count and is_catch_all all arrived, and it nulls name_en and manufacture_type
 * when they were absent. serialize writes the elements back in index order and leaves out the two
 * nullable ones when they are null, unless the encoder asks for defaults. equals, hashCode and
 * toString all use the same nine fields.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import unnamed.FloatMath;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class CarModel {
    public static final CarModelSerializerProvider Companion = new CarModelSerializerProvider();
    public final String bodyType;
    /**
     * The brand is held as a plain string value, decoded with the string serializer, not as a
     * nested object.
     */
    public final String brand;
    /**
     * A primitive boolean, because is_catch_all is required and has no absent state.
     */
    public final boolean isCatchAll;
    public final String key;
    /**
     * manufactureType and nameEn are the only fields that may be null; the other strings come from
     * required elements.
     */
    public final String manufactureType;
    public final String nameEn;
    public final String nameFa;
    public final long listingCount;
    public final String slug;

    // Used by the generated serializer; each bit of seen marks a field that was decoded.
    public CarModel(int seen, String key, String slug, String nameFa, String nameEn, String brand, String bodyType, String manufactureType, long listingCount, boolean isCatchAll) {
        // 439 is 1+2+4+16+32+128+256, the bits for key, slug, name_fa, brand, body_type,
        // listing_count and is_catch_all. For example, input without is_catch_all gives seen =
        // 183, and 183 & 439 = 183, which is not 439, so decoding fails. Input with all seven
        // required elements and neither optional one gives 439 and passes, leaving nameEn and
        // manufactureType null.
        if (439 != (seen & 439)) {
            // throwMissingFieldException compares seen with the required mask and uses the
            // descriptor to name each absent element in the exception it throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 439, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.slug = slug;
        this.nameFa = nameFa;
        // Bit 8 is name_en (index 3); when it is unseen, null replaces whatever the caller passed.
        if ((seen & 8) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
        // brand and bodyType are assigned without a bit test, because bits 16 and 32 are required
        // above.
        this.brand = brand;
        this.bodyType = bodyType;
        // Bit 64 is manufacture_type (index 6); when it is unseen the field is null.
        if ((seen & 64) == 0) {
            this.manufactureType = null;
        } else {
            this.manufactureType = manufactureType;
        }
        // Bits 128 and 256 were required above, so both values are real decoded values, not the
        // decoder's defaults.
        this.listingCount = listingCount;
        this.isCatchAll = isCatchAll;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in descriptor order and returns false at the first difference.
        // Intrinsics.areEqual treats two nulls as equal, so models that both lack manufacture_type
        // can still be equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarModel)) {
            return false;
        }
        CarModel carModel = (CarModel) other;
        if (!Intrinsics.areEqual(this.key, carModel.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, carModel.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, carModel.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, carModel.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, carModel.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyType, carModel.bodyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufactureType, carModel.manufactureType)) {
            return false;
        }
        // The count and flag are compared as primitives.
        if (this.listingCount != carModel.listingCount) {
            return false;
        }
        if (this.isCatchAll != carModel.isCatchAll) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, slug and nameFa with multiplier 31 through FloatMath.mixString, then adds
        // nameEn, with null counting as 0. key.hashCode() is called directly, so key must be
        // non-null, as deserialization ensures.
        int hash = FloatMath.mixString(FloatMath.mixString(this.key.hashCode() * 31, 31, this.slug), 31, this.nameFa);
        String nameEn = this.nameEn;
        // brand and bodyType are passed to mixString as non-null strings, because they come from
        // required elements.
        int mixString = FloatMath.mixString(FloatMath.mixString((hash + (nameEn != null ? nameEn.hashCode() : 0)) * 31, 31, this.brand), 31, this.bodyType);
        String manufactureType = this.manufactureType;
        // manufactureType counts as 0 when null. listingCount is mixed in through
        // FloatMath.mixLong, and Boolean.hashCode adds 1231 for true or 1237 for false. The fields
        // used match equals, so equal models hash equally.
        return Boolean.hashCode(this.isCatchAll) + FloatMath.mixLong((mixString + (manufactureType != null ? manufactureType.hashCode() : 0)) * 31, 31, this.listingCount);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String slug = this.slug;
        String nameFa = this.nameFa;
        String nameEn = this.nameEn;
        String brand = this.brand;
        String bodyType = this.bodyType;
        String manufactureType = this.manufactureType;
        long listingCount = this.listingCount;
        boolean isCatchAll = this.isCatchAll;
        // Builds CarModel(key=..., ...) in descriptor order; null optional fields print as null.
        StringBuilder sb = new StringBuilder("CarModel(key=");
        sb.append(key);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", nameFa=");
        sb.append(nameFa);
        sb.append(", nameEn=");
        sb.append(nameEn);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", bodyType=");
        sb.append(bodyType);
        sb.append(", manufactureType=");
        sb.append(manufactureType);
        sb.append(", listingCount=");
        sb.append(listingCount);
        sb.append(", isCatchAll=");
        sb.append(isCatchAll);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The HIDDEN deprecation level keeps this class out of Kotlin source, so it is reached only
     * through INSTANCE.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The singleton is built before the descriptor, because the descriptor is given it as
            // its owner.
            $serializer carModelSerializer = new $serializer();
            INSTANCE = carModelSerializer;
            // Declares 9 elements. The position of each addElement call, 0 to 8, is its case label
            // in deserialize, its seen bit 1 << index, and its encode index. For example,
            // body_type is index 5, which gives bit 32. Only name_en and manufacture_type are
            // marked optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.CarModel", carModelSerializer, 9);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("name_fa", false);
            pluginGeneratedSerialDescriptor.addElement("name_en", true);
            pluginGeneratedSerialDescriptor.addElement("brand", false);
            pluginGeneratedSerialDescriptor.addElement("body_type", false);
            pluginGeneratedSerialDescriptor.addElement("manufacture_type", true);
            pluginGeneratedSerialDescriptor.addElement("listing_count", false);
            pluginGeneratedSerialDescriptor.addElement("is_catch_all", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element in index order, with getNullable wrapping the two
            // optional strings. This order must match the addElement calls, or the serializers
            // fall out of line with their elements.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final CarModel deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // The structure is closed by endStructure after the loop and before construction.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Collects one bit per element read; the bits feed the constructor's required-field
            // check.
            int i = 0;
            String nameEn = null;
            String bodyType = null;
            String brand = null;
            String nameFa = null;
            String slug = null;
            String key = null;
            String manufactureType = null;
            long listingCount = 0;
            // These defaults only matter if the element is absent, and in that case the
            // constructor throws because both fields are required.
            boolean isCatchAll = false;
            boolean reading = true;
            while (reading) {
                // Returns the next element's index in whatever order the input has it, or -1
                // (DECODE_DONE) when the object has no more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        slug = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        nameFa = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The earlier nameEn is passed as the previous value, so a repeated
                        // element is decoded with that value at hand.
                        nameEn = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nameEn);
                        i |= 8;
                        break;
                    case 4:
                        brand = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        bodyType = beginStructure.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        manufactureType = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, manufactureType);
                        i |= 64;
                        break;
                    case 7:
                        listingCount = beginStructure.decodeLongElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        // Decoded as a plain boolean; a null here is not accepted by this call.
                        isCatchAll = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 have no field, so decoding fails with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing required elements are reported by the constructor, not by this loop.
            return new CarModel(i, key, slug, nameFa, nameEn, brand, bodyType, manufactureType, listingCount, isCatchAll);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CarModel carModel) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // key, manufactureType and nameEn are read into locals before any element is written.
            String key = carModel.key;
            String manufactureType = carModel.manufactureType;
            String nameEn = carModel.nameEn;
            beginStructure.encodeStringElement(serialDescriptor, 0, key);
            beginStructure.encodeStringElement(serialDescriptor, 1, carModel.slug);
            beginStructure.encodeStringElement(serialDescriptor, 2, carModel.nameFa);
            // name_en is written when the encoder asks for defaults or when it is non-null.
            // Otherwise it is omitted, and it reads back as null through the constructor's
            // missing-bit path.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || nameEn != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nameEn);
            }
            beginStructure.encodeStringElement(serialDescriptor, 4, carModel.brand);
            beginStructure.encodeStringElement(serialDescriptor, 5, carModel.bodyType);
            // manufacture_type follows the same rule as name_en.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || manufactureType != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, manufactureType);
            }
            // The required count and flag are always written, even when they are 0 or false.
            beginStructure.encodeLongElement(serialDescriptor, 7, carModel.listingCount);
            beginStructure.encodeBooleanElement(serialDescriptor, 8, carModel.isCatchAll);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CarModel has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CarModel) value);
        }
    }
}

package com.sybelor.app.api.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Bounds;
import unnamed.GeneratedModelSerializer;
import unnamed.HashHelpers;
import unnamed.HiddenApi;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LongValueSerializer;
import unnamed.ModelDescriptor;
import unnamed.NullSafeEquals;
import unnamed.NullableSerializers;
import unnamed.SerialModel;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SerializerInitializer;
import unnamed.StringConcat;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * A trim with three required strings, eight optional scalars and a required seller_fills list.
 * Descriptor element i maps to seenMask bit 1 << i. For example, year_to at index 10 is 0x400.
 */
@SerialModel
public final class ModelTrim {
    public static final ModelTrimCompanion Companion = new ModelTrimCompanion();
    /**
     * Slots are indexed by element position. Only slot 11 (seller_fills) holds a lazy serializer.
     * The other slots are null and are never read.
     */
    public static final LazyValue[] serializers;
    public final String key;
    public final String slug;
    public final String name;
    public final String fuelType;
    public final String transmission;
    public final String drivetrain;
    public final Long engineVolumeCc;
    public final Long cylinders;
    public final Long horsepower;
    public final Long yearFrom;
    public final Long yearTo;
    public final List sellerFills;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 5);
        // Only the list element needs a serializer kept here. Scalar elements use fixed singletons
        // in childSerializers, deserialize and serialize.
        serializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, LazyFactory.lazyOf(LazyMode.PUBLICATION, initializer)};
    }

    /**
     * The mask check uses 0x807 = 1 + 2 + 4 + 0x800 = 2055, the bits of key, slug, name and
     * seller_fills. Extra optional bits do not matter: a mask of 0x80F passes because 0x80F &
     * 0x807 == 0x807.
     */
    public ModelTrim(int seenMask, String key, String slug, String name, String fuelType, String transmission, String drivetrain, Long engineVolumeCc, Long cylinders, Long horsepower, Long yearFrom,
            Long yearTo, List sellerFills) {
        // key, slug, name and seller_fills are required
        if (2055 != (seenMask & 0x807)) {
            Bounds.throwMissingField(seenMask, 2055, $serializer.INSTANCE.getDescriptor());
            // If throwMissingField ever returned, throw null would still stop construction with a
            // NullPointerException.
            throw null;
        }
        this.key = key;
        this.slug = slug;
        this.name = name;
        // Each optional field takes its argument only when its bit is set. Otherwise it is forced
        // to null, so an argument passed without its bit is discarded.
        if ((seenMask & 8) == 0) {
            this.fuelType = null;
        } else {
            this.fuelType = fuelType;
        }
        if ((seenMask & 0x10) == 0) {
            this.transmission = null;
        } else {
            this.transmission = transmission;
        }
        if ((seenMask & 0x20) == 0) {
            this.drivetrain = null;
        } else {
            this.drivetrain = drivetrain;
        }
        if ((seenMask & 0x40) == 0) {
            this.engineVolumeCc = null;
        } else {
            this.engineVolumeCc = engineVolumeCc;
        }
        if ((seenMask & 0x80) == 0) {
            this.cylinders = null;
        } else {
            this.cylinders = cylinders;
        }
        if ((seenMask & 0x100) == 0) {
            this.horsepower = null;
        } else {
            this.horsepower = horsepower;
        }
        if ((seenMask & 0x200) == 0) {
            this.yearFrom = null;
        } else {
            this.yearFrom = yearFrom;
        }
        if ((seenMask & 0x400) == 0) {
            this.yearTo = null;
        } else {
            this.yearTo = yearTo;
        }
        this.sellerFills = sellerFills;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares all twelve fields, including the list. NullSafeEquals lets two null optionals
        // match.
        if (!(obj instanceof ModelTrim)) {
            return false;
        }
        ModelTrim modelTrim = (ModelTrim) obj;
        if (!NullSafeEquals.areEqual(this.key, modelTrim.key)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.slug, modelTrim.slug)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.name, modelTrim.name)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.fuelType, modelTrim.fuelType)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.transmission, modelTrim.transmission)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.drivetrain, modelTrim.drivetrain)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.engineVolumeCc, modelTrim.engineVolumeCc)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.cylinders, modelTrim.cylinders)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.horsepower, modelTrim.horsepower)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.yearFrom, modelTrim.yearFrom)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.yearTo, modelTrim.yearTo)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.sellerFills, modelTrim.sellerFills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with a multiplier of 31, in the same order and over the same fields as
        // equals. A null optional adds 0 before the multiply, so a null fuelType gives
        // withFuelType = base * 31.
        int base = HashHelpers.addStringHash(HashHelpers.addStringHash(this.key.hashCode() * 31, 31, this.slug), 31, this.name);
        int nullHash = 0;
        String fuelType = this.fuelType;
        int withFuelType = (base + (fuelType == null ? 0 : fuelType.hashCode())) * 31;
        String transmission = this.transmission;
        int withTransmission = (withFuelType + (transmission == null ? 0 : transmission.hashCode())) * 31;
        String drivetrain = this.drivetrain;
        int withDrivetrain = (withTransmission + (drivetrain == null ? 0 : drivetrain.hashCode())) * 31;
        Long engineVolumeCc = this.engineVolumeCc;
        int withEngineVolume = (withDrivetrain + (engineVolumeCc == null ? 0 : engineVolumeCc.hashCode())) * 31;
        Long cylinders = this.cylinders;
        int withCylinders = (withEngineVolume + (cylinders == null ? 0 : cylinders.hashCode())) * 31;
        Long horsepower = this.horsepower;
        int withHorsepower = (withCylinders + (horsepower == null ? 0 : horsepower.hashCode())) * 31;
        Long yearFrom = this.yearFrom;
        int withYearFrom = (withHorsepower + (yearFrom == null ? 0 : yearFrom.hashCode())) * 31;
        Long yearTo = this.yearTo;
        int withYearTo = (withYearFrom + (yearTo != null ? yearTo.hashCode() : nullHash)) * 31;
        // sellerFills is added last, without a further multiply.
        return this.sellerFills.hashCode() + withYearTo;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.newBuilder("ModelTrim(key=", this.key, ", slug=", this.slug, ", name=");
        StringConcat.appendPairs(builder, this.name, ", fuelType=", this.fuelType, ", transmission=");
        StringConcat.appendPairs(builder, this.transmission, ", drivetrain=", this.drivetrain, ", engineVolumeCc=");
        // StringBuilder.append writes a null Long as "null".
        return builder.append(this.engineVolumeCc).append(", cylinders=").append(this.cylinders).append(", horsepower=").append(this.horsepower)
                .append(", yearFrom=").append(this.yearFrom).append(", yearTo=").append(this.yearTo).append(", sellerFills=").append(this.sellerFills)
                .append(")").toString();
    }

    @HiddenApi
    public static final class $serializer implements GeneratedModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order here sets each element's index and therefore its seenMask bit. Reordering
            // shifts every mask in the constructor and in deserialize. Elements marked true may be
            // absent from the input.
            ModelDescriptor modelDescriptor = new ModelDescriptor("com.sybelor.app.api.models.ModelTrim", INSTANCE, 12);
            modelDescriptor.addElement("key", false);
            modelDescriptor.addElement("slug", false);
            modelDescriptor.addElement("name", false);
            modelDescriptor.addElement("fuel_type", true);
            modelDescriptor.addElement("transmission", true);
            modelDescriptor.addElement("drivetrain", true);
            modelDescriptor.addElement("engine_volume_cc", true);
            modelDescriptor.addElement("cylinders", true);
            modelDescriptor.addElement("horsepower", true);
            modelDescriptor.addElement("year_from", true);
            modelDescriptor.addElement("year_to", true);
            modelDescriptor.addElement("seller_fills", false);
            descriptor = modelDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = ModelTrim.serializers;
            // Slot order must match the descriptor. Optional elements get nullable wrappers so an
            // explicit null value is accepted.
            Object[] children = new KSerializer[12];
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = stringSerializer;
            children[3] = NullableSerializers.nullable(stringSerializer);
            children[4] = NullableSerializers.nullable(stringSerializer);
            children[5] = NullableSerializers.nullable(stringSerializer);
            LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
            children[6] = NullableSerializers.nullable(longSerializer);
            children[7] = NullableSerializers.nullable(longSerializer);
            children[8] = NullableSerializers.nullable(longSerializer);
            children[9] = NullableSerializers.nullable(longSerializer);
            children[10] = NullableSerializers.nullable(longSerializer);
            // Uses the same lazy instance that deserialize and serialize read from slot 11.
            children[11] = serializers[11].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public final ModelTrim deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
            LazyValue[] serializers = ModelTrim.serializers;
            List sellerFills = null;
            Long yearTo = null;
            Long yearFrom = null;
            Long horsepower = null;
            int running = 1;
            Long cylinders = null;
            int seenMask = 0;
            String key = null;
            String slug = null;
            String name = null;
            String fuelType = null;
            String transmission = null;
            String drivetrain = null;
            Long engineVolumeCc = null;
            while (running != 0) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop. Any index outside 0..11 goes to unknownField.
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        key = structureDecoder.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        slug = structureDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        name = structureDecoder.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current value is passed in as the previous value. An explicit null
                        // still sets bit 8, and the constructor then keeps null.
                        fuelType = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, fuelType);
                        seenMask |= 8;
                        break;
                    case 4:
                        transmission = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, transmission);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        drivetrain = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 5, StringValueSerializer.INSTANCE, drivetrain);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        engineVolumeCc = (Long) structureDecoder.decodeNullableSerializableElement(descriptor, 6, LongValueSerializer.INSTANCE, engineVolumeCc);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        cylinders = (Long) structureDecoder.decodeNullableSerializableElement(descriptor, 7, LongValueSerializer.INSTANCE, cylinders);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        horsepower = (Long) structureDecoder.decodeNullableSerializableElement(descriptor, 8, LongValueSerializer.INSTANCE, horsepower);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        yearFrom = (Long) structureDecoder.decodeNullableSerializableElement(descriptor, 9, LongValueSerializer.INSTANCE, yearFrom);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        yearTo = (Long) structureDecoder.decodeNullableSerializableElement(descriptor, 10, LongValueSerializer.INSTANCE, yearTo);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        // seller_fills uses the lazy serializer from slot 11. Its bit 0x800 is one
                        // of the four bits the constructor requires.
                        sellerFills = (List) structureDecoder.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), sellerFills);
                        seenMask |= 0x800;
                        break;
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            structureDecoder.endStructure(descriptor);
            return new ModelTrim(seenMask, key, slug, name, fuelType, transmission, drivetrain, engineVolumeCc, cylinders, horsepower, yearFrom, yearTo, sellerFills);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ModelTrim modelTrim) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
            LazyValue[] serializers = ModelTrim.serializers;
            String key = modelTrim.key;
            Long yearTo = modelTrim.yearTo;
            Long yearFrom = modelTrim.yearFrom;
            Long horsepower = modelTrim.horsepower;
            Long cylinders = modelTrim.cylinders;
            Long engineVolumeCc = modelTrim.engineVolumeCc;
            String drivetrain = modelTrim.drivetrain;
            String transmission = modelTrim.transmission;
            String fuelType = modelTrim.fuelType;
            // Required elements are always written, whatever the encoder's defaults setting.
            structureEncoder.encodeStringElement(descriptor, 0, key);
            structureEncoder.encodeStringElement(descriptor, 1, modelTrim.slug);
            structureEncoder.encodeStringElement(descriptor, 2, modelTrim.name);
            // Optional elements that are null are skipped unless the encoder asks for defaults.
            // Decoding that output leaves their bits clear and the constructor restores null, so
            // the values survive a round trip.
            if (structureEncoder.shouldEncodeDefaults(descriptor) || fuelType != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, fuelType);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || transmission != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, transmission);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || drivetrain != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 5, StringValueSerializer.INSTANCE, drivetrain);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || engineVolumeCc != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 6, LongValueSerializer.INSTANCE, engineVolumeCc);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || cylinders != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 7, LongValueSerializer.INSTANCE, cylinders);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || horsepower != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 8, LongValueSerializer.INSTANCE, horsepower);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || yearFrom != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 9, LongValueSerializer.INSTANCE, yearFrom);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || yearTo != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 10, LongValueSerializer.INSTANCE, yearTo);
            }
            structureEncoder.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), modelTrim.sellerFills);
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ModelTrim) obj);
        }
    }
}

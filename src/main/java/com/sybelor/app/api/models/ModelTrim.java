/*
 * Models one trim entry: three required strings, a required list, and eight optional descriptive
 * fields (three strings and five Long numbers), carried through kotlinx.serialization. The nested
 * $serializer declares twelve elements with snake_case names. It decodes them into locals and
 * records each index it sees as one bit of a mask. The constructor then enforces the four required
 * elements from that mask and sets any optional field that was not seen to null. Encoding writes
 * the required elements every time, and writes an optional one only when it is non-null or the
 * format asks for defaults. The static serializers array supplies the list's serializer lazily at
 * index 11.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatMath;
import unnamed.ChildSerializerLambda2;
import unnamed.SlotHelpers;

@Serializable
public final class ModelTrim {
    public static final ModelTrimCompanion Companion = new ModelTrimCompanion();
    /**
     * Indexed by element position. Only slot 11 (seller_fills) holds a Lazy; the other slots stay
     * null because those elements use fixed serializer singletons directly.
     */
    public static final Lazy[] serializers;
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
    /**
     * Raw List; its element type is whatever the serializer in serializers[11] produces.
     */
    public final List sellerFills;

    static {
        // The Lazy wraps this initializer object. Nothing builds the serializer until
        // childSerializers, deserialize or serialize first calls getValue.
        ChildSerializerLambda2 initializer = new ChildSerializerLambda2((byte) 5);
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but every
        // caller then sees one published value.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Bit i of seenMask means element i was decoded. Bits 0-2 are key, slug and name, bits 3-10
     * are the optional fields in declaration order, and bit 11 is seller_fills.
     */
    public ModelTrim(int seenMask, String key, String slug, String name, String fuelType, String transmission, String drivetrain, Long engineVolumeCc, Long cylinders, Long horsepower, Long yearFrom,
            Long yearTo, List sellerFills) {
        // key, slug, name and seller_fills are required
        if (2055 != (seenMask & 0x807)) {
            // 0x807 equals 2055, which is bits 0, 1, 2 and 11. For example, seenMask 0x207
            // (seller_fills missing, year_from present) masks to 0x007, not 2055, so this throws
            // and reports the absent element.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2055, $serializer.INSTANCE.getDescriptor());
            // This line can never run, because throwMissingFieldException always throws. It only
            // lets Java see that this branch ends before the final fields are assigned.
            throw null;
        }
        this.key = key;
        this.slug = slug;
        this.name = name;
        // Each optional field takes its argument only when its bit is set and is otherwise forced
        // to null. A non-null argument with the bit clear is therefore discarded.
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
        // Stored as passed; the mask check above has already required bit 11.
        this.sellerFills = sellerFills;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelTrim)) {
            return false;
        }
        ModelTrim modelTrim = (ModelTrim) obj;
        if (!Intrinsics.areEqual(this.key, modelTrim.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, modelTrim.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, modelTrim.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelType, modelTrim.fuelType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transmission, modelTrim.transmission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drivetrain, modelTrim.drivetrain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engineVolumeCc, modelTrim.engineVolumeCc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cylinders, modelTrim.cylinders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horsepower, modelTrim.horsepower)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearFrom, modelTrim.yearFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearTo, modelTrim.yearTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerFills, modelTrim.sellerFills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31, then folds in slug and then name through
        // FloatMath.addStringHash, passing 31 each time.
        int base = FloatMath.addStringHash(FloatMath.addStringHash(this.key.hashCode() * 31, 31, this.slug), 31, this.name);
        // Serves as a null yearTo's contribution, matching the literal 0 used for the other
        // nullable fields.
        int nullHash = 0;
        String fuelType = this.fuelType;
        // Null fields add 0, so two trims with the same nulls hash alike. This keeps hashCode
        // consistent with equals, where Intrinsics.areEqual treats two nulls as equal.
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
        // The last element is added without a final multiply by 31. sellerFills is required, so it
        // is hashed without a null check.
        return this.sellerFills.hashCode() + withYearTo;
    }

    @Override
    public final String toString() {
        StringBuilder builder = SlotHelpers.newBuilder("ModelTrim(key=", this.key, ", slug=", this.slug, ", name=");
        SlotHelpers.appendPairs(builder, this.name, ", fuelType=", this.fuelType, ", transmission=");
        SlotHelpers.appendPairs(builder, this.transmission, ", drivetrain=", this.drivetrain, ", engineVolumeCc=");
        // Text follows descriptor order. The Long fields from engineVolumeCc onward go through
        // StringBuilder.append, so an absent one prints as "null".
        return builder.append(this.engineVolumeCc).append(", cylinders=").append(this.cylinders).append(", horsepower=").append(this.horsepower)
                .append(", yearFrom=").append(this.yearFrom).append(", yearTo=").append(this.yearTo).append(", sellerFills=").append(this.sellerFills)
                .append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count of 12 must equal the number of addElement calls. Indices 0 to 11, assigned
            // in call order, are the cases deserialize switches on and the bits the mask uses.
            PluginGeneratedSerialDescriptor modelDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ModelTrim", INSTANCE, 12);
            modelDescriptor.addElement("key", false);
            modelDescriptor.addElement("slug", false);
            modelDescriptor.addElement("name", false);
            // true marks the element as optional: input may omit it, and the constructor then
            // leaves the field null.
            modelDescriptor.addElement("fuel_type", true);
            modelDescriptor.addElement("transmission", true);
            modelDescriptor.addElement("drivetrain", true);
            modelDescriptor.addElement("engine_volume_cc", true);
            modelDescriptor.addElement("cylinders", true);
            modelDescriptor.addElement("horsepower", true);
            modelDescriptor.addElement("year_from", true);
            modelDescriptor.addElement("year_to", true);
            // Required like the first three elements; its bit, 0x800, is part of the 2055 check.
            modelDescriptor.addElement("seller_fills", false);
            descriptor = modelDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ModelTrim.serializers;
            // Entries must follow descriptor index order. Optional elements get nullable wrappers
            // so an explicit null is accepted for them; the required strings are not wrapped.
            Object[] children = new KSerializer[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = stringSerializer;
            children[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            children[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            children[6] = BuiltinSerializersKt.getNullable(longSerializer);
            children[7] = BuiltinSerializersKt.getNullable(longSerializer);
            children[8] = BuiltinSerializersKt.getNullable(longSerializer);
            children[9] = BuiltinSerializersKt.getNullable(longSerializer);
            children[10] = BuiltinSerializersKt.getNullable(longSerializer);
            // getValue runs the lazy initializer on first use and returns the shared list
            // serializer after that.
            children[11] = serializers[11].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public final ModelTrim deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = ModelTrim.serializers;
            // Locals start as null, so an element missing from the input reaches the constructor
            // as null with its bit clear.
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
                switch (index) {
                    // -1 means no elements remain, which ends the loop.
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
                        // The current value is passed as the previous value. For a plain string, a
                        // repeated key simply replaces it. An explicit null is stored and still
                        // sets 0x8, so the field ends up null.
                        fuelType = structureDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fuelType);
                        seenMask |= 8;
                        break;
                    case 4:
                        transmission = structureDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, transmission);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        drivetrain = structureDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, drivetrain);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        engineVolumeCc = structureDecoder.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, engineVolumeCc);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        cylinders = structureDecoder.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, cylinders);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        horsepower = structureDecoder.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, horsepower);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        yearFrom = structureDecoder.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, yearFrom);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        yearTo = structureDecoder.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, yearTo);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        // The earlier list is passed as the previous value, so whether a repeated
                        // key merges or replaces depends on the format and serializer.
                        sellerFills = structureDecoder.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), sellerFills);
                        seenMask |= 0x800;
                        break;
                    default:
                        // Indices beyond 11 are rejected, not skipped.
                        throw new UnknownFieldException(index);
                }
            }
            structureDecoder.endStructure(descriptor);
            // All checks for required elements happen in this constructor call, after
            // endStructure.
            return new ModelTrim(seenMask, key, slug, name, fuelType, transmission, drivetrain, engineVolumeCc, cylinders, horsepower, yearFrom, yearTo, sellerFills);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ModelTrim modelTrim) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
            Lazy[] serializers = ModelTrim.serializers;
            // Fields are copied into locals so each null test below and its matching write use the
            // same value.
            String key = modelTrim.key;
            Long yearTo = modelTrim.yearTo;
            Long yearFrom = modelTrim.yearFrom;
            Long horsepower = modelTrim.horsepower;
            Long cylinders = modelTrim.cylinders;
            Long engineVolumeCc = modelTrim.engineVolumeCc;
            String drivetrain = modelTrim.drivetrain;
            String transmission = modelTrim.transmission;
            String fuelType = modelTrim.fuelType;
            // The required strings are written unconditionally, in index order.
            structureEncoder.encodeStringElement(descriptor, 0, key);
            structureEncoder.encodeStringElement(descriptor, 1, modelTrim.slug);
            structureEncoder.encodeStringElement(descriptor, 2, modelTrim.name);
            // An optional element is written when it is non-null or when
            // shouldEncodeElementDefault says the format wants defaults. For example, with
            // defaults off and fuelType null, fuel_type is omitted. Decoding that output leaves
            // 0x8 clear, so the field comes back null.
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 3) || fuelType != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fuelType);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 4) || transmission != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, transmission);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 5) || drivetrain != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, drivetrain);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 6) || engineVolumeCc != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, engineVolumeCc);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 7) || cylinders != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, cylinders);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 8) || horsepower != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, horsepower);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 9) || yearFrom != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, yearFrom);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 10) || yearTo != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, yearTo);
            }
            // seller_fills is always written, including when the list is empty.
            structureEncoder.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), modelTrim.sellerFills);
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface; an argument of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (ModelTrim) obj);
        }
    }
}

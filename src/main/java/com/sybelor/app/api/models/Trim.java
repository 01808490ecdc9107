/*
 * Holds one trim record: three required strings (key, slug, name) and eight optional values
 * covering fuel, transmission, drivetrain, engine figures and a year range. It converts to and
 * from kotlinx.serialization formats through the nested $serializer singleton. Decoding walks the
 * input's elements and records each one seen as a bit in an int mask. It then passes the values
 * and the mask to the masked constructor, which rejects input lacking a required element and nulls
 * every optional field whose bit is clear. Encoding writes the required strings, then each
 * optional element only when it is non-null or the format asks for defaults.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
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

@Serializable
public final class Trim {
    public static final TrimCompanion Companion = new TrimCompanion();
    /**
     * After decoding this is never null, because decodeStringElement yields a String and a missing
     * key makes the constructor throw; the same holds for slug and name.
     */
    public final String key;
    public final String slug;
    public final String name;
    /**
     * This and the optional fields below end up null both when the element was absent and when it
     * was present with an explicit null value.
     */
    public final String fuelType;
    public final String transmission;
    public final String drivetrain;
    /**
     * Numbers are boxed Long so that null can stand for an absent value; the serializer reads and
     * writes them as 64-bit integers.
     */
    public final Long engineVolumeCc;
    public final Long cylinders;
    public final Long horsepower;
    public final Long yearFrom;
    public final Long yearTo;

    // Each bit of seen marks an element that was present; key, slug and name are required.
    public Trim(int seen, String key, String slug, String name, String fuelType, String transmission,
            String drivetrain, Long engineVolumeCc, Long cylinders, Long horsepower, Long yearFrom,
            Long yearTo) {
        // The low three bits are elements 0 to 2; for example seen = 0x105 lacks bit 1 (slug), so
        // 0x105 & 0x7 = 5, not 7, and the helper is given seen, the required mask 7 and the
        // descriptor.
        if (7 != (seen & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returned; ending the branch with a throw means the final
            // fields need no assignment on this path.
            throw null;
        }
        this.key = key;
        this.slug = slug;
        this.name = name;
        // Optional bits run from 0x8 (index 3, fuel_type) to 0x400 (index 10, year_to), and a
        // clear bit forces null even if a non-null argument was passed. For example, seen = 0x107
        // keeps key, slug, name and horsepower (0x100) and nulls the other seven optional fields.
        if ((seen & 0x8) == 0) {
            this.fuelType = null;
        } else {
            this.fuelType = fuelType;
        }
        if ((seen & 0x10) == 0) {
            this.transmission = null;
        } else {
            this.transmission = transmission;
        }
        if ((seen & 0x20) == 0) {
            this.drivetrain = null;
        } else {
            this.drivetrain = drivetrain;
        }
        if ((seen & 0x40) == 0) {
            this.engineVolumeCc = null;
        } else {
            this.engineVolumeCc = engineVolumeCc;
        }
        if ((seen & 0x80) == 0) {
            this.cylinders = null;
        } else {
            this.cylinders = cylinders;
        }
        if ((seen & 0x100) == 0) {
            this.horsepower = null;
        } else {
            this.horsepower = horsepower;
        }
        if ((seen & 0x200) == 0) {
            this.yearFrom = null;
        } else {
            this.yearFrom = yearFrom;
        }
        if ((seen & 0x400) == 0) {
            this.yearTo = null;
        } else {
            this.yearTo = yearTo;
        }
    }

    /**
     * Compares all eleven fields in declaration order and returns at the first difference.
     * Intrinsics.areEqual counts two nulls as equal and a null against a non-null as unequal. It
     * uses the same fields as hashCode, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trim)) {
            return false;
        }
        Trim trim = (Trim) other;

        if (!Intrinsics.areEqual(this.key, trim.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, trim.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, trim.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelType, trim.fuelType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transmission, trim.transmission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drivetrain, trim.drivetrain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engineVolumeCc, trim.engineVolumeCc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cylinders, trim.cylinders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horsepower, trim.horsepower)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearFrom, trim.yearFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearTo, trim.yearTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads key, slug and name without a null check, so it requires those three to be
        // non-null, which decoding guarantees.
        int result = this.key.hashCode();
        // Two folds in one line, each multiplying by 31 before adding; if key, slug and name
        // hashed to 1, 2 and 3, result would be (1*31 + 2)*31 + 3 = 1026.
        result = (result * 31 + this.slug.hashCode()) * 31 + this.name.hashCode();
        String str = this.fuelType;
        // A null optional adds 0 but still multiplies the running value by 31; the eight optionals
        // are folded in declaration order.
        result = result * 31 + (str == null ? 0 : str.hashCode());
        str = this.transmission;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        str = this.drivetrain;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        // Long.hashCode combines the upper and lower 32 bits with XOR, so equal numbers hash alike
        // regardless of which boxed instance holds them.
        Long val = this.engineVolumeCc;
        result = result * 31 + (val == null ? 0 : val.hashCode());
        val = this.cylinders;
        result = result * 31 + (val == null ? 0 : val.hashCode());
        val = this.horsepower;
        result = result * 31 + (val == null ? 0 : val.hashCode());
        val = this.yearFrom;
        result = result * 31 + (val == null ? 0 : val.hashCode());
        val = this.yearTo;
        result = result * 31 + (val == null ? 0 : val.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null for absent optionals; the serializer
        // does not call it.
        return "Trim(key=" + this.key + ", slug=" + this.slug + ", name=" + this.name + ", fuelType=" + this.fuelType
                + ", transmission=" + this.transmission + ", drivetrain=" + this.drivetrain + ", engineVolumeCc="
                + this.engineVolumeCc + ", cylinders=" + this.cylinders + ", horsepower=" + this.horsepower
                + ", yearFrom=" + this.yearFrom + ", yearTo=" + this.yearTo + ')';
    }

    /**
     * Singleton serializer whose INSTANCE and descriptor are built once in the static initializer.
     * Descriptor element indices 0 to 10 are the same indices used in childSerializers,
     * deserialize, serialize and the constructor's bit mask, so all four must change together.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer
            implements GeneratedSerializer {
        public static final int stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 11 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.Trim", instance, 11);
            // The second argument marks an element optional: false for the three required strings,
            // true for the rest. The names given here, such as fuel_type, are the keys a format
            // like JSON reads and writes, not the Java field names.
            builder.addElement("key", false);
            builder.addElement("slug", false);
            builder.addElement("name", false);
            builder.addElement("fuel_type", true);
            builder.addElement("transmission", true);
            builder.addElement("drivetrain", true);
            builder.addElement("engine_volume_cc", true);
            builder.addElement("cylinders", true);
            builder.addElement("horsepower", true);
            builder.addElement("year_from", true);
            builder.addElement("year_to", true);
            descriptor = builder;
        }
        private $serializer() {}
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableStringSer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableLongSer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer,
                    nullableStringSer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), nullableLongSer,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)
            };
        }

        @Override
        public final Trim deserialize(Decoder decoder) {
            // Elements are taken in whatever order the format reports them, so key order in the
            // input does not matter.
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int reading = 1;
            String key = null;
            String slug = null;
            String name = null;
            String fuelType = null;
            String transmission = null;
            String drivetrain = null;
            Long engineVolumeCc = null;
            Long cylinders = null;
            Long horsepower = null;
            Long yearFrom = null;
            Long yearTo = null;
            // Collects bit n for each decoded element index n, and is later handed to the
            // constructor as its seen mask.
            int i = 0;
            while (reading != 0) {
                // -1 signals that no elements remain; any index outside 0 to 10 is rejected with
                // UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // A repeated element is decoded again and overwrites the earlier value;
                        // its bit is already set, so OR-ing it again changes nothing.
                        key = input.decodeStringElement(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(desc, 1);
                        i |= 1 << 1;
                        break;
                    case 2:
                        name = input.decodeStringElement(desc, 2);
                        i |= 1 << 2;
                        break;
                    case 3:
                        // The current value is passed in as the previous one; an explicit null in
                        // the input still sets bit 3, so the field is null through its value, not
                        // through the mask.
                        fuelType = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fuelType);
                        i |= 1 << 3;
                        break;
                    case 4:
                        transmission = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, transmission);
                        i |= 1 << 4;
                        break;
                    case 5:
                        drivetrain = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, drivetrain);
                        i |= 1 << 5;
                        break;
                    case 6:
                        engineVolumeCc = input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, engineVolumeCc);
                        i |= 1 << 6;
                        break;
                    case 7:
                        cylinders = input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, cylinders);
                        i |= 1 << 7;
                        break;
                    case 8:
                        horsepower = input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, horsepower);
                        i |= 1 << 8;
                        break;
                    case 9:
                        yearFrom = input.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, yearFrom);
                        i |= 1 << 9;
                        break;
                    case 10:
                        yearTo = input.decodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, yearTo);
                        i |= 1 << 10;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing required element is
            // reported by the constructor only after the whole structure has been read.
            input.endStructure(desc);

            return new Trim(i, key, slug, name, fuelType, transmission, drivetrain, engineVolumeCc, cylinders,
                    horsepower, yearFrom, yearTo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Trim has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Trim value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            String key = value.key;
            Long yearTo = value.yearTo;
            Long yearFrom = value.yearFrom;
            Long horsepower = value.horsepower;
            Long cylinders = value.cylinders;
            Long engineVolumeCc = value.engineVolumeCc;
            String drivetrain = value.drivetrain;
            String transmission = value.transmission;
            String fuelType = value.fuelType;
            // Required strings are always written, with no default check.
            output.encodeStringElement(desc, 0, key);
            output.encodeStringElement(desc, 1, value.slug);
            output.encodeStringElement(desc, 2, value.name);
            // An optional element is written when the format asks for defaults or the value is
            // non-null; otherwise its key is left out. Decoding that output leaves the bit clear
            // and the field null, so a null survives a round trip either way.
            if (output.shouldEncodeElementDefault(desc, 3) || fuelType != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fuelType);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || transmission != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, transmission);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || drivetrain != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, drivetrain);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || engineVolumeCc != null) {
                output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, engineVolumeCc);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || cylinders != null) {
                output.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, cylinders);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || horsepower != null) {
                output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, horsepower);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || yearFrom != null) {
                output.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, yearFrom);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || yearTo != null) {
                output.encodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, yearTo);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Trim raises
            // ClassCastException.
            serialize(encoder, (Trim) value);
        }
    }
}

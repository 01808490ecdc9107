/*
 * Models a week of opening hours as seven optional DayHours entries, one per day, and converts it
 * to and from kotlinx.serialization formats. The nested $serializer singleton owns one descriptor
 * that lists the days from Saturday through Friday as indices 0 to 6. deserialize reads keys in
 * whatever order the input gives them, records which ones arrived in a bitmask, and hands that
 * mask to the constructor, which keeps only the flagged days. serialize walks the same indices and
 * skips null days unless the format asks for defaults, while equals, hashCode and toString cover
 * all seven days in that same order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class WorkingHours {
    /**
     * Shared entry point whose serializer() returns the $serializer singleton below.
     */
    public static final WorkingHoursCompanion Companion = new WorkingHoursCompanion();
    /**
     * A day is null when it was absent from decoded input; the field order here differs from the
     * serial order, which starts at saturday.
     */
    public final DayHours friday;
    public final DayHours monday;
    public final DayHours saturday;
    public final DayHours sunday;
    public final DayHours thursday;
    public final DayHours tuesday;
    public final DayHours wednesday;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Single shared instance, declared before the static block so the descriptor built there
         * refers to a non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = INSTANCE;
            // Seven elements, matching the seven addElement calls below and the seven cases in
            // deserialize; each day's index is its position in this list.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.WorkingHours", instance, 7);
            // The true flag marks the element optional, so input may leave out any day without a
            // missing-field error; saturday is index 0 and friday is index 6.
            pluginGeneratedSerialDescriptor.addElement("saturday", true);
            pluginGeneratedSerialDescriptor.addElement("sunday", true);
            pluginGeneratedSerialDescriptor.addElement("monday", true);
            pluginGeneratedSerialDescriptor.addElement("tuesday", true);
            pluginGeneratedSerialDescriptor.addElement("wednesday", true);
            pluginGeneratedSerialDescriptor.addElement("thursday", true);
            pluginGeneratedSerialDescriptor.addElement("friday", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable DayHours serializer per element, in descriptor index order, so a day
            // written as null is accepted.
            DayHours.$serializer dayHoursSerializer = DayHours.$serializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(dayHoursSerializer), BuiltinSerializersKt.getNullable(dayHoursSerializer), BuiltinSerializersKt.getNullable(dayHoursSerializer), BuiltinSerializersKt.getNullable(dayHoursSerializer), BuiltinSerializersKt.getNullable(dayHoursSerializer), BuiltinSerializersKt.getNullable(dayHoursSerializer), BuiltinSerializersKt.getNullable(dayHoursSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WorkingHours deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any reading
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The locals start as null so that a day missing from the input reaches the
            // constructor as null.
            DayHours saturday = null;
            DayHours sunday = null;
            DayHours monday = null;
            DayHours tuesday = null;
            DayHours wednesday = null;
            DayHours thursday = null;
            DayHours friday = null;
            boolean hasMore = true;
            // Bit n is set once the day at index n has been read; for example, input holding
            // saturday and monday gives 1 | 4 = 5.
            int presentMask = 0;
            while (hasMore) {
                // The decoder yields element indices in input order, not descriptor order, until
                // it signals the end with -1.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        // The value read so far is passed in as the previous value; if a key
                        // repeats, whatever the decoder returns replaces the earlier result.
                        saturday = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DayHours.$serializer.INSTANCE, saturday);
                        presentMask |= 1;
                        break;
                    case 1:
                        sunday = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DayHours.$serializer.INSTANCE, sunday);
                        presentMask |= 2;
                        break;
                    case 2:
                        monday = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DayHours.$serializer.INSTANCE, monday);
                        presentMask |= 4;
                        break;
                    case 3:
                        tuesday = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DayHours.$serializer.INSTANCE, tuesday);
                        presentMask |= 8;
                        break;
                    case 4:
                        wednesday = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DayHours.$serializer.INSTANCE, wednesday);
                        presentMask |= 16;
                        break;
                    case 5:
                        thursday = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DayHours.$serializer.INSTANCE, thursday);
                        presentMask |= 32;
                        break;
                    case 6:
                        friday = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DayHours.$serializer.INSTANCE, friday);
                        // Bit 64 is the highest bit used, so input with all seven days present
                        // gives a mask of 127.
                        presentMask |= 64;
                        break;
                    default:
                        // Index outside the descriptor's elements
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The arguments follow descriptor order, which matches the constructor's parameter
            // order rather than the field declaration order.
            return new WorkingHours(presentMask, saturday, sunday, monday, tuesday, wednesday, thursday, friday);
        }

        public final void serialize(Encoder encoder, WorkingHours workingHours) {
            encoder.getClass();
            // Both arguments are null-checked through getClass, which throws NullPointerException
            // on null.
            workingHours.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A non-null day is always written; a null day is written only when the format asks to
            // encode default values. The index must match the one used in the descriptor.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || workingHours.saturday != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DayHours.$serializer.INSTANCE, workingHours.saturday);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || workingHours.sunday != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DayHours.$serializer.INSTANCE, workingHours.sunday);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || workingHours.monday != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DayHours.$serializer.INSTANCE, workingHours.monday);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || workingHours.tuesday != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DayHours.$serializer.INSTANCE, workingHours.tuesday);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || workingHours.wednesday != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DayHours.$serializer.INSTANCE, workingHours.wednesday);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || workingHours.thursday != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DayHours.$serializer.INSTANCE, workingHours.thursday);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || workingHours.friday != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DayHours.$serializer.INSTANCE, workingHours.friday);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from KSerializer; an object of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (WorkingHours) obj);
        }
    }

    @Override
    public final int hashCode() {
        DayHours saturday = this.saturday;
        // A 31-multiplier chain in descriptor order that counts null days as 0, so the result is 0
        // when every day is null.
        int saturdayHash = (saturday == null ? 0 : saturday.hashCode()) * 31;
        DayHours sunday = this.sunday;
        int sundayHash = (saturdayHash + (sunday == null ? 0 : sunday.hashCode())) * 31;
        DayHours monday = this.monday;
        int mondayHash = (sundayHash + (monday == null ? 0 : monday.hashCode())) * 31;
        DayHours tuesday = this.tuesday;
        int tuesdayHash = (mondayHash + (tuesday == null ? 0 : tuesday.hashCode())) * 31;
        DayHours wednesday = this.wednesday;
        int wednesdayHash = (tuesdayHash + (wednesday == null ? 0 : wednesday.hashCode())) * 31;
        DayHours thursday = this.thursday;
        int thursdayHash = (wednesdayHash + (thursday == null ? 0 : thursday.hashCode())) * 31;
        DayHours friday = this.friday;
        // Friday is added last, without a final multiplication.
        return thursdayHash + (friday != null ? friday.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkingHours)) {
            return false;
        }
        WorkingHours workingHours = (WorkingHours) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls DayHours.equals, so
        // all seven days must match.
        return Intrinsics.areEqual(this.saturday, workingHours.saturday) && Intrinsics.areEqual(this.sunday, workingHours.sunday) && Intrinsics.areEqual(this.monday, workingHours.monday) && Intrinsics.areEqual(this.tuesday, workingHours.tuesday) && Intrinsics.areEqual(this.wednesday, workingHours.wednesday) && Intrinsics.areEqual(this.thursday, workingHours.thursday) && Intrinsics.areEqual(this.friday, workingHours.friday);
    }

    @Override
    public final String toString() {
        // Days are printed saturday first, and null days appear as null.
        return "WorkingHours(saturday=" + this.saturday + ", sunday=" + this.sunday + ", monday=" + this.monday + ", tuesday=" + this.tuesday + ", wednesday=" + this.wednesday + ", thursday=" + this.thursday + ", friday=" + this.friday + ")";
    }

    // Each bit of i marks a day that was present in the decoded input; absent days stay null.
    public WorkingHours(int i, DayHours saturday, DayHours sunday, DayHours monday, DayHours tuesday, DayHours wednesday, DayHours thursday, DayHours friday) {
        // When bit 1 is clear, saturday becomes null whatever was passed, so a caller must set the
        // bit for every day it supplies; for example, mask 5 keeps saturday and monday only.
        if ((i & 1) == 0) {
            this.saturday = null;
        } else {
            this.saturday = saturday;
        }
        if ((i & 2) == 0) {
            this.sunday = null;
        } else {
            this.sunday = sunday;
        }
        if ((i & 4) == 0) {
            this.monday = null;
        } else {
            this.monday = monday;
        }
        if ((i & 8) == 0) {
            this.tuesday = null;
        } else {
            this.tuesday = tuesday;
        }
        if ((i & 16) == 0) {
            this.wednesday = null;
        } else {
            this.wednesday = wednesday;
        }
        if ((i & 32) == 0) {
            this.thursday = null;
        } else {
            this.thursday = thursday;
        }
        if ((i & 64) == 0) {
            this.friday = null;
        } else {
            this.friday = friday;
        }
    }
}

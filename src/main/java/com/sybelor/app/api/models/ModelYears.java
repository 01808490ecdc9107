/*
 * Describes a year range: a required calendar string, a required list of years, and optional
 * minimum and maximum years, serialized with kotlinx.serialization. The nested $serializer decodes
 * elements in any order into locals and sets one bit per element seen. The constructor requires
 * bits 0 and 1 and sets min_year or max_year to null when their bits are clear. Encoding writes
 * the two required elements every time, and writes the optional ones only when non-null or when
 * defaults are requested. The list's serializer is held lazily at index 1 of the static
 * serializers array.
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

@Serializable
public final class ModelYears {
    public static final ModelYearsCompanion Companion = new ModelYearsCompanion();
    /**
     * Only slot 1 (years) is filled. The other slots stay null because those elements use fixed
     * serializers directly.
     */
    public static final Lazy[] serializers;
    public final String calendar;
    public final List years;
    public final Long minYear;
    public final Long maxYear;

    static {
        // The serializer is not built until the first getValue call on the Lazy below.
        ChildSerializerLambda2 initializer = new ChildSerializerLambda2((byte) 6);
        // In PUBLICATION mode, racing first calls may each run the initializer, but all callers
        // see a single published value.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null};
    }

    /**
     * Mask bits: 1 is calendar, 2 is years, 4 is min_year and 8 is max_year. For example, seenMask
     * 0x5 (calendar and min_year) gives 0x5 & 3 = 1, not 3, so this throws and reports years as
     * missing.
     */
    public ModelYears(int seenMask, String calendar, List years, Long minYear, Long maxYear) {
        // calendar and years are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // This line can never run, because throwMissingFieldException always throws. It only
            // lets Java treat the branch as ending before the final fields are assigned.
            throw null;
        }
        this.calendar = calendar;
        this.years = years;
        // An optional value is taken only when its bit is set; otherwise the field is null
        // whatever the argument.
        if ((seenMask & 4) == 0) {
            this.minYear = null;
        } else {
            this.minYear = minYear;
        }
        if ((seenMask & 8) == 0) {
            this.maxYear = null;
            // maxYear is the last field, so the constructor can return here; the line below
            // handles the set-bit case.
            return;
        }
        this.maxYear = maxYear;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelYears)) {
            return false;
        }
        ModelYears modelYears = (ModelYears) obj;
        if (!Intrinsics.areEqual(this.calendar, modelYears.calendar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.years, modelYears.years)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minYear, modelYears.minYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxYear, modelYears.maxYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // calendar and years are required and are hashed without null checks. The two nullable
        // Longs contribute 0 when absent.
        int base = this.calendar.hashCode() * 31;
        int withYears = FloatMath.addHash(this.years, base, 31);
        Long minYear = this.minYear;
        int withMinYear = (withYears + (minYear == null ? 0 : minYear.hashCode())) * 31;
        Long maxYear = this.maxYear;
        // The last term is added without a further multiply by 31.
        return withMinYear + (maxYear != null ? maxYear.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ModelYears(calendar=" + this.calendar + ", years=" + this.years + ", minYear=" + this.minYear + ", maxYear=" + this.maxYear + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements. Their indices, 0 to 3 in addElement order, are the cases deserialize
            // handles and the mask bits it sets.
            PluginGeneratedSerialDescriptor modelDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ModelYears", INSTANCE, 4);
            modelDescriptor.addElement("calendar", false);
            modelDescriptor.addElement("years", false);
            // Optional: input may omit these, which leaves the field null.
            modelDescriptor.addElement("min_year", true);
            modelDescriptor.addElement("max_year", true);
            descriptor = modelDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ModelYears.serializers;
            Object[] children = new KSerializer[4];
            children[0] = StringSerializer.INSTANCE;
            // The lazily built list serializer, the same one deserialize and serialize use.
            children[1] = serializers[1].getValue();
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Nullable wrappers let the optional years accept an explicit null value.
            children[2] = BuiltinSerializersKt.getNullable(longSerializer);
            children[3] = BuiltinSerializersKt.getNullable(longSerializer);
            return (KSerializer[]) children;
        }

        @Override
        public final ModelYears deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = ModelYears.serializers;
            int running = 1;
            int seenMask = 0;
            String calendar = null;
            List years = null;
            Long minYear = null;
            Long maxYear = null;
            while (running != 0) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                // A chain of index tests: -1 ends the loop, 0 to 3 each decode one element and set
                // its bit, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    maxYear = structureDecoder.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, maxYear);
                                    seenMask |= 8;
                                    continue;
                                }
                                throw new UnknownFieldException(index);
                            }
                            minYear = structureDecoder.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, minYear);
                            seenMask |= 4;
                            continue;
                        }
                        // The earlier list is passed as the previous value, so how a repeated key
                        // is combined depends on the format and serializer.
                        years = structureDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), years);
                        seenMask |= 2;
                        continue;
                    }
                    calendar = structureDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                running = 0;
            }
            structureDecoder.endStructure(descriptor);
            // The constructor checks that both required bits are set and throws if not.
            return new ModelYears(seenMask, calendar, years, minYear, maxYear);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ModelYears modelYears) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
            Lazy[] serializers = ModelYears.serializers;
            String calendar = modelYears.calendar;
            // Copied into locals so each null test and the write it guards use the same value.
            Long maxYear = modelYears.maxYear;
            Long minYear = modelYears.minYear;
            structureEncoder.encodeStringElement(descriptor, 0, calendar);
            // years is required and is always written, including when the list is empty.
            structureEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), modelYears.years);
            // For example, a minYear of 1990 is written, while a null minYear is left out unless
            // the format encodes defaults. Decoding that output leaves bit 4 clear, so the field
            // is null again.
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 2) || minYear != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, minYear);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor, 3) || maxYear != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, maxYear);
            }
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
            serialize(encoder, (ModelYears) obj);
        }
    }
}

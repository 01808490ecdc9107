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
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * A model year range with a required calendar string and years list, and optional min_year and
 * max_year. Descriptor element i maps to seenMask bit 1 << i.
 */
@SerialModel
public final class ModelYears {
    public static final ModelYearsCompanion Companion = new ModelYearsCompanion();
    /**
     * Only slot 1 (years) holds a lazy serializer. Slots 0, 2 and 3 are null and are never read.
     */
    public static final LazyValue[] serializers;
    public final String calendar;
    public final List years;
    public final Long minYear;
    public final Long maxYear;

    static {
        SerializerInitializer initializer = new SerializerInitializer((byte) 6);
        serializers = new LazyValue[]{null, LazyFactory.lazyOf(LazyMode.PUBLICATION, initializer), null, null};
    }

    /**
     * Mask 3 covers bits 0 and 1 (calendar and years). A mask of 0b1011 passes, keeps maxYear and
     * sets minYear to null.
     */
    public ModelYears(int seenMask, String calendar, List years, Long minYear, Long maxYear) {
        // calendar and years are required
        if (3 != (seenMask & 3)) {
            Bounds.throwMissingField(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingField ever returned, throw null would still stop construction with a
            // NullPointerException.
            throw null;
        }
        this.calendar = calendar;
        this.years = years;
        // min_year and max_year are kept only when bits 4 and 8 are set. Otherwise they become
        // null, whatever was passed.
        if ((seenMask & 4) == 0) {
            this.minYear = null;
        } else {
            this.minYear = minYear;
        }
        if ((seenMask & 8) == 0) {
            this.maxYear = null;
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
        if (!NullSafeEquals.areEqual(this.calendar, modelYears.calendar)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.years, modelYears.years)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.minYear, modelYears.minYear)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.maxYear, modelYears.maxYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields, in the same order, as equals. A null minYear or maxYear
        // contributes 0.
        int base = this.calendar.hashCode() * 31;
        int withYears = HashHelpers.addHash(this.years, base, 31);
        Long minYear = this.minYear;
        int withMinYear = (withYears + (minYear == null ? 0 : minYear.hashCode())) * 31;
        Long maxYear = this.maxYear;
        return withMinYear + (maxYear != null ? maxYear.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ModelYears(calendar=" + this.calendar + ", years=" + this.years + ", minYear=" + this.minYear + ", maxYear=" + this.maxYear + ")";
    }

    @HiddenApi
    public static final class $serializer implements GeneratedModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            ModelDescriptor modelDescriptor = new ModelDescriptor("com.sybelor.app.api.models.ModelYears", INSTANCE, 4);
            modelDescriptor.addElement("calendar", false);
            modelDescriptor.addElement("years", false);
            modelDescriptor.addElement("min_year", true);
            modelDescriptor.addElement("max_year", true);
            descriptor = modelDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = ModelYears.serializers;
            Object[] children = new KSerializer[4];
            children[0] = StringValueSerializer.INSTANCE;
            children[1] = serializers[1].getValue();
            LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
            children[2] = NullableSerializers.nullable(longSerializer);
            children[3] = NullableSerializers.nullable(longSerializer);
            return (KSerializer[]) children;
        }

        @Override
        public final ModelYears deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
            LazyValue[] serializers = ModelYears.serializers;
            int running = 1;
            int seenMask = 0;
            String calendar = null;
            List years = null;
            Long minYear = null;
            Long maxYear = null;
            while (running != 0) {
                // The nested checks map indexes 0 to 3 to calendar, years, min_year and max_year.
                // -1 ends the loop, and any other index is an unknown field.
                int index = structureDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    maxYear = (Long) structureDecoder.decodeNullableSerializableElement(descriptor, 3, LongValueSerializer.INSTANCE, maxYear);
                                    seenMask |= 8;
                                    continue;
                                }
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            // An explicit null still sets bit 4. The constructor stores null in
                            // either case.
                            minYear = (Long) structureDecoder.decodeNullableSerializableElement(descriptor, 2, LongValueSerializer.INSTANCE, minYear);
                            seenMask |= 4;
                            continue;
                        }
                        years = (List) structureDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), years);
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
            return new ModelYears(seenMask, calendar, years, minYear, maxYear);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ModelYears modelYears) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
            LazyValue[] serializers = ModelYears.serializers;
            String calendar = modelYears.calendar;
            Long maxYear = modelYears.maxYear;
            Long minYear = modelYears.minYear;
            // calendar and years are always written. The two bounds are written only when non-null
            // or when the encoder asks for defaults.
            structureEncoder.encodeStringElement(descriptor, 0, calendar);
            structureEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), modelYears.years);
            if (structureEncoder.shouldEncodeDefaults(descriptor) || minYear != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 2, LongValueSerializer.INSTANCE, minYear);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || maxYear != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 3, LongValueSerializer.INSTANCE, maxYear);
            }
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ModelYears) obj);
        }
    }
}

package com.sybelor.app.api.models;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.Serializable;

@Serializable
public final class ListingSearchStats {
    public static final ListingSearchStatsSerializerProvider Companion = new ListingSearchStatsSerializerProvider();

    public final String yearCalendar;

    public final Long yearMin;

    public final Long yearMax;

    public final Long priceMin;

    public final Long priceMax;

    public ListingSearchStats(int seenMask, String yearCalendar, Long yearMin, Long yearMax, Long priceMin, Long priceMax) {
        // Only year_calendar is required.
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.yearCalendar = yearCalendar;
        if ((seenMask & 2) == 0) {
            this.yearMin = null;
        } else {
            this.yearMin = yearMin;
        }
        if ((seenMask & 4) == 0) {
            this.yearMax = null;
        } else {
            this.yearMax = yearMax;
        }
        if ((seenMask & 8) == 0) {
            this.priceMin = null;
        } else {
            this.priceMin = priceMin;
        }
        if ((seenMask & 16) == 0) {
            this.priceMax = null;
        } else {
            this.priceMax = priceMax;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListingSearchStats)) return false;
        ListingSearchStats that = (ListingSearchStats) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(yearCalendar, that.yearCalendar)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(yearMin, that.yearMin)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(yearMax, that.yearMax)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(priceMin, that.priceMin)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(priceMax, that.priceMax)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + yearCalendar.hashCode();
        Long longValue = yearMin;
        result = result * 31 + (longValue == null ? 0 : longValue.hashCode());
        longValue = yearMax;
        result = result * 31 + (longValue == null ? 0 : longValue.hashCode());
        longValue = priceMin;
        result = result * 31 + (longValue == null ? 0 : longValue.hashCode());
        longValue = priceMax;
        result = result * 31 + (longValue == null ? 0 : longValue.hashCode());
        return result;
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ListingSearchStats(");
        builder.append("yearCalendar=");
        builder.append(yearCalendar);
        builder.append(", ");
        builder.append("yearMin=");
        builder.append(yearMin);
        builder.append(", ");
        builder.append("yearMax=");
        builder.append(yearMax);
        builder.append(", ");
        builder.append("priceMin=");
        builder.append(priceMin);
        builder.append(", ");
        builder.append("priceMax=");
        builder.append(priceMax);
        builder.append(")");
        return builder.toString();
    }
    
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final int $stable = 0;
    
        public static final $serializer INSTANCE = new $serializer();
    
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
        static {
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingSearchStats", INSTANCE, 5);
            serialDescriptor.addElement("year_calendar", false);
            serialDescriptor.addElement("year_min", true);
            serialDescriptor.addElement("year_max", true);
            serialDescriptor.addElement("price_min", true);
            serialDescriptor.addElement("price_max", true);
            descriptor = serialDescriptor;
        }
    
        private $serializer() {
        }
    
        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[] {
                    kotlinx.serialization.internal.StringSerializer.INSTANCE,
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE),
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE),
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE),
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE)
            };
        }
    
        @Override
        public final ListingSearchStats deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Long tempLong3;
            Long tempLong2;
            Long tempLong1;
            Long tempLong0;
            int mask;
            String tempStr;
            decoder.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder decoder01 = decoder.beginStructure(descriptor);
            tempLong0 = null;
            tempLong1 = null;
            tempLong2 = null;
            tempLong3 = null;
            tempStr = null;
            boolean active = true;
            mask = 0;
            while (active) {
                int index = decoder01.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        active = false;
                        break;
                    case 0:
                        tempStr = decoder01.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        tempLong3 = decoder01.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.LongSerializer.INSTANCE, tempLong3);
                        mask |= 2;
                        break;
                    case 2:
                        tempLong2 = decoder01.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.LongSerializer.INSTANCE, tempLong2);
                        mask |= 4;
                        break;
                    case 3:
                        tempLong1 = decoder01.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.LongSerializer.INSTANCE, tempLong1);
                        mask |= 8;
                        break;
                    case 4:
                        tempLong0 = decoder01.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.LongSerializer.INSTANCE, tempLong0);
                        mask |= 16;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
    
            decoder01.endStructure(descriptor);
            return new ListingSearchStats(mask, tempStr, tempLong3, tempLong2, tempLong1, tempLong0);
        }
    
        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, ListingSearchStats value) {
            encoder.getClass();
            value.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder encoder01 = encoder.beginStructure(descriptor);
            String calendarRef = value.yearCalendar;
            Long priceMaxRef = value.priceMax;
            Long priceMinRef = value.priceMin;
            Long yearMaxRef = value.yearMax;
            Long yearMinRef = value.yearMin;
            encoder01.encodeStringElement(descriptor, 0, calendarRef);
            if (encoder01.shouldEncodeElementDefault(descriptor, 1) || yearMinRef != null) {
                encoder01.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.LongSerializer.INSTANCE, yearMinRef);
            }
    
            if (encoder01.shouldEncodeElementDefault(descriptor, 2) || yearMaxRef != null) {
                encoder01.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.LongSerializer.INSTANCE, yearMaxRef);
            }
    
            if (encoder01.shouldEncodeElementDefault(descriptor, 3) || priceMinRef != null) {
                encoder01.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.LongSerializer.INSTANCE, priceMinRef);
            }
    
            if (encoder01.shouldEncodeElementDefault(descriptor, 4) || priceMaxRef != null) {
                encoder01.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.LongSerializer.INSTANCE, priceMaxRef);
            }
    
            encoder01.endStructure(descriptor);
        }
    
        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
            serialize(encoder, (ListingSearchStats) o);
        }
    }
}

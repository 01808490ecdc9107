package com.sybelor.app.api.models;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.Serializable;

@Serializable
public final class ListingSearchResponse {
    public static final ListingSearchResponseSerializerProvider Companion = new ListingSearchResponseSerializerProvider();
    public static final kotlin.Lazy[] lazySerializers;

    public final long count;

    public final boolean countIsExact;

    public final java.util.List featured;

    public final String nextCursor;

    public final Long page;

    public final long pageCount;

    public final java.util.List results;

    public final ListingSearchStats stats;

    static {
        // Only the list fields (featured, results) have lazily created serializers.
        unnamed.ChildSerializerLambda initializer = new unnamed.ChildSerializerLambda((byte) 25);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new kotlin.Lazy[] {null, null, null, null, null, null,
                kotlin.LazyKt.lazy(mode, initializer),
                kotlin.LazyKt.lazy(mode, new unnamed.ChildSerializerLambda((byte) 26))};
    }

    public ListingSearchResponse(int seenMask, long count, boolean countIsExact, String nextCursor, Long page, long pageCount, ListingSearchStats stats, java.util.List featured, java.util.List results) {
        // All fields except next_cursor and page are required.
        if (243 != (seenMask & 243)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 243, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.count = count;
        this.countIsExact = countIsExact;
        if ((seenMask & 4) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        if ((seenMask & 8) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        this.pageCount = pageCount;
        this.stats = stats;
        this.featured = featured;
        this.results = results;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListingSearchResponse)) return false;
        ListingSearchResponse that = (ListingSearchResponse) other;
        if (count != that.count) return false;
        if (countIsExact != that.countIsExact) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(nextCursor, that.nextCursor)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(page, that.page)) return false;
        if (pageCount != that.pageCount) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(stats, that.stats)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(featured, that.featured)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(results, that.results)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = Long.hashCode(count) * 31;
        result = unnamed.FloatMath.combineBoolean(result, 31, countIsExact);
        String stringValue = nextCursor;
        result = (result + (stringValue == null ? 0 : stringValue.hashCode())) * 31;
        Long objValue = page;
        result = unnamed.FloatMath.combineLong((result + (objValue == null ? 0 : objValue.hashCode())) * 31, 31, pageCount);
        result = (stats.hashCode() + result) * 31;
        result = unnamed.FloatMath.combineList(featured, result, 31);
        return results.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ListingSearchResponse(");
        builder.append("count=");
        builder.append(count);
        builder.append(", ");
        builder.append("countIsExact=");
        builder.append(countIsExact);
        builder.append(", ");
        builder.append("nextCursor=");
        builder.append(nextCursor);
        builder.append(", ");
        builder.append("page=");
        builder.append(page);
        builder.append(", ");
        builder.append("pageCount=");
        builder.append(pageCount);
        builder.append(", ");
        builder.append("stats=");
        builder.append(stats);
        builder.append(", ");
        builder.append("featured=");
        builder.append(featured);
        builder.append(", ");
        builder.append("results=");
        builder.append(results);
        builder.append(")");
        return builder.toString();
    }
    
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final int $stable = 0;
    
        public static final $serializer INSTANCE = new $serializer();
    
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
        static {
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.ListingSearchResponse", INSTANCE, 8);
            serialDescriptor.addElement("count", false);
            serialDescriptor.addElement("count_is_exact", false);
            serialDescriptor.addElement("next_cursor", true);
            serialDescriptor.addElement("page", true);
            serialDescriptor.addElement("page_count", false);
            serialDescriptor.addElement("stats", false);
            serialDescriptor.addElement("featured", false);
            serialDescriptor.addElement("results", false);
            descriptor = serialDescriptor;
        }
    
        private $serializer() {
        }
    
        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            kotlin.Lazy[] lazyArray = ListingSearchResponse.lazySerializers;
            return new kotlinx.serialization.KSerializer[] {
                    kotlinx.serialization.internal.LongSerializer.INSTANCE,
                    kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.LongSerializer.INSTANCE),
                    kotlinx.serialization.internal.LongSerializer.INSTANCE,
                    ListingSearchStats.$serializer.INSTANCE,
                    (kotlinx.serialization.KSerializer) lazyArray[6].getValue(),
                    (kotlinx.serialization.KSerializer) lazyArray[7].getValue()
            };
        }
    
        @Override
        public final ListingSearchResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            ListingSearchStats tempStats;
            long tempLong1;
            long tempLong0;
            int mask;
            boolean tempBool;
            Long tempObjL;
            String tempStr;
            decoder.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder decoder01 = decoder.beginStructure(descriptor);
            kotlin.Lazy[] lazyArray = ListingSearchResponse.lazySerializers;
            tempLong0 = 0L;
            tempLong1 = 0L;
            tempBool = false;
            tempStr = null;
            tempObjL = null;
            tempStats = null;
            java.util.List featured = null;
            java.util.List results = null;
            boolean active = true;
            mask = 0;
            while (active) {
                int index = decoder01.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        active = false;
                        break;
                    case 0:
                        tempLong0 = decoder01.decodeLongElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        tempBool = decoder01.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        tempStr = decoder01.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, tempStr);
                        mask |= 4;
                        break;
                    case 3:
                        tempObjL = decoder01.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.LongSerializer.INSTANCE, tempObjL);
                        mask |= 8;
                        break;
                    case 4:
                        tempLong1 = decoder01.decodeLongElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        tempStats = decoder01.decodeSerializableElement(descriptor, 5, ListingSearchStats.$serializer.INSTANCE, tempStats);
                        mask |= 32;
                        break;
                    case 6:
                        featured = decoder01.decodeSerializableElement(descriptor, 6, (kotlinx.serialization.KSerializer) lazyArray[6].getValue(), featured);
                        mask |= 64;
                        break;
                    case 7:
                        results = decoder01.decodeSerializableElement(descriptor, 7, (kotlinx.serialization.KSerializer) lazyArray[7].getValue(), results);
                        mask |= 128;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
    
            decoder01.endStructure(descriptor);
            return new ListingSearchResponse(mask, tempLong0, tempBool, tempStr, tempObjL, tempLong1, tempStats, featured, results);
        }
    
        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, ListingSearchResponse value) {
            encoder.getClass();
            value.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder encoder01 = encoder.beginStructure(descriptor);
            kotlin.Lazy[] lazyArray = ListingSearchResponse.lazySerializers;
            long fieldCount = value.count;
            Long pageRef = value.page;
            String cursorRef = value.nextCursor;
            encoder01.encodeLongElement(descriptor, 0, fieldCount);
            encoder01.encodeBooleanElement(descriptor, 1, value.countIsExact);
            if (encoder01.shouldEncodeElementDefault(descriptor, 2) || cursorRef != null) {
                encoder01.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, cursorRef);
            }
    
            if (encoder01.shouldEncodeElementDefault(descriptor, 3) || pageRef != null) {
                encoder01.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.LongSerializer.INSTANCE, pageRef);
            }
    
            encoder01.encodeLongElement(descriptor, 4, value.pageCount);
            encoder01.encodeSerializableElement(descriptor, 5, ListingSearchStats.$serializer.INSTANCE, value.stats);
            encoder01.encodeSerializableElement(descriptor, 6, (kotlinx.serialization.KSerializer) lazyArray[6].getValue(), value.featured);
            encoder01.encodeSerializableElement(descriptor, 7, (kotlinx.serialization.KSerializer) lazyArray[7].getValue(), value.results);
            encoder01.endStructure(descriptor);
        }
    
        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
            serialize(encoder, (ListingSearchResponse) o);
        }
    }
}

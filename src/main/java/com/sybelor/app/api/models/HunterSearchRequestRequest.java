/*
 * Models a search request whose only required value is the query, sent under the key q, together
 * with eight optional filter strings, and provides a nested serializer for kotlinx.serialization.
 * Code builds a request with the plain constructor, which rejects a null query. deserialize
 * instead gathers elements by index into a bitmask and calls the mask-checking constructor, which
 * fails unless bit 6 (q) is set and sets each optional field whose bit is clear to null. serialize
 * always writes q and writes each optional field only when it is non-null or the encoder asks for
 * defaults.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FloatMath;
import unnamed.SlotHelpers;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlin.DeprecationLevel;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class HunterSearchRequestRequest {
    public static final HunterSearchRequestRequestSerializerProvider Companion = new HunterSearchRequestRequestSerializerProvider();
    public final String minYear;
    public final String maxYear;
    public final String minPrice;
    public final String maxPrice;
    public final String body;
    public final String sort;
    /**
     * Serialized under the key q instead of query; both constructors require it.
     */
    public final String query;
    public final String code;
    public final String city;

    /**
     * Deserialization constructor: bit i of seen marks descriptor element i as read, so 1 is
     * min_year, 0x40 is q and 0x100 is city.
     */
    public HunterSearchRequestRequest(int seen, String minYear, String maxYear, String minPrice, String maxPrice, String body, String sort, String query, String code, String city) {
        // Only q is required; every other field defaults to null.
        if (64 != (seen & 0x40)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 64, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit discards the argument, so an absent key and an explicit null both leave the
        // field null.
        if ((seen & 1) == 0) {
            this.minYear = null;
        } else {
            this.minYear = minYear;
        }
        if ((seen & 2) == 0) {
            this.maxYear = null;
        } else {
            this.maxYear = maxYear;
        }
        if ((seen & 4) == 0) {
            this.minPrice = null;
        } else {
            this.minPrice = minPrice;
        }
        if ((seen & 8) == 0) {
            this.maxPrice = null;
        } else {
            this.maxPrice = maxPrice;
        }
        if ((seen & 0x10) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 0x20) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }
        // No bit test is needed here because the check above already requires bit 0x40.
        this.query = query;
        if ((seen & 0x80) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 0x100) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
    }

    /**
     * Constructor for building a request in code; any filter argument may be null.
     */
    public HunterSearchRequestRequest(String minYear, String maxYear, String minPrice, String maxPrice, String body, String sort, String query, String code, String city) {
        // getClass() throws NullPointerException for a null query, which enforces the one required
        // value.
        query.getClass();
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.body = body;
        this.sort = sort;
        this.query = query;
        this.code = code;
        this.city = city;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HunterSearchRequestRequest)) {
            return false;
        }
        HunterSearchRequestRequest hunterSearchRequestRequest = (HunterSearchRequestRequest) obj;
        // Intrinsics.areEqual handles the nullable fields, so two requests with null in the same
        // places compare equal.
        return Intrinsics.areEqual(this.minYear, hunterSearchRequestRequest.minYear) && Intrinsics.areEqual(this.maxYear, hunterSearchRequestRequest.maxYear) && Intrinsics.areEqual(this.minPrice, hunterSearchRequestRequest.minPrice) && Intrinsics.areEqual(this.maxPrice, hunterSearchRequestRequest.maxPrice) && Intrinsics.areEqual(this.body, hunterSearchRequestRequest.body) && Intrinsics.areEqual(this.sort, hunterSearchRequestRequest.sort) && Intrinsics.areEqual(this.query, hunterSearchRequestRequest.query) && Intrinsics.areEqual(this.code, hunterSearchRequestRequest.code) && Intrinsics.areEqual(this.city, hunterSearchRequestRequest.city);
    }

    @Override
    public final int hashCode() {
        String str = this.minYear;
        // A null field contributes 0, and the running value is multiplied by 31 before the next
        // field is added, in the same order as equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.maxYear;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.minPrice;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.maxPrice;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.body;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.sort;
        // query is passed with the running value and 31 to FloatMath.combine; it is the one field
        // that gets no null test here.
        int combine = FloatMath.combine((hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.query);
        String str7 = this.code;
        int hashCode6 = (combine + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.city;
        return hashCode6 + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the property names except query, which is printed as q= to match its wire
        // key. Each helper call receives values and the labels that follow them in output order.
        // appendLast receives city and the closing parenthesis, and its result is the returned
        // text.
        StringBuilder sb = new StringBuilder("HunterSearchRequestRequest(minYear=");
        sb.append(this.minYear);
        sb.append(", maxYear=");
        sb.append(this.maxYear);
        sb.append(", minPrice=");
        SlotHelpers.appendPairs(sb, this.minPrice, ", maxPrice=", this.maxPrice, ", body=");
        SlotHelpers.appendPairs(sb, this.body, ", sort=", this.sort, ", q=");
        SlotHelpers.appendPairs(sb, this.query, ", code=", this.code, ", city=");
        return SlotHelpers.appendLast(sb, this.city, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Keys are the snake_case wire names, and true marks an element optional, so q at
            // index 6 is the only required one. Positions must match the bits in the constructor
            // and the cases in deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterSearchRequestRequest", INSTANCE, 9);
            serialDescriptor.addElement("min_year", true);
            serialDescriptor.addElement("max_year", true);
            serialDescriptor.addElement("min_price", true);
            serialDescriptor.addElement("max_price", true);
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("sort", true);
            serialDescriptor.addElement("q", false);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("city", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final HunterSearchRequestRequest deserialize(Decoder decoder) {
            // A null decoder throws NullPointerException here, before beginStructure is called.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int reading = 1;
            String city = null;
            String minYear = null;
            String maxYear = null;
            String minPrice = null;
            String maxPrice = null;
            String body = null;
            String sort = null;
            String query = null;
            String code = null;
            int seen = 0;
            while (reading != 0) {
                // Keys may arrive in any order; -1 ends the loop and any index above 8 raises
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Optional fields are read through the nullable path, so an explicit null
                        // is accepted and still sets the element's bit.
                        minYear = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, minYear);
                        seen |= 1;
                        break;
                    case 1:
                        maxYear = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, maxYear);
                        seen |= 2;
                        break;
                    case 2:
                        minPrice = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, minPrice);
                        seen |= 4;
                        break;
                    case 3:
                        maxPrice = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, maxPrice);
                        seen |= 8;
                        break;
                    case 4:
                        body = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, body);
                        seen |= 0x10;
                        break;
                    case 5:
                        sort = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sort);
                        seen |= 0x20;
                        break;
                    case 6:
                        // q is read as a plain, non-nullable string, unlike the optional fields.
                        query = compositeDecoder.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        code = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, code);
                        seen |= 0x80;
                        break;
                    case 8:
                        city = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, city);
                        seen |= 0x100;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // A missing q is detected only in the constructor, after every key has been read.
            return new HunterSearchRequestRequest(seen, minYear, maxYear, minPrice, maxPrice, body, sort, query, code, city);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads the field values first and then writes the elements in index order, 0 to 8.
         */
        public final void serialize(Encoder encoder, HunterSearchRequestRequest searchRequest) {
            encoder.getClass();
            searchRequest.getClass();
            String str = searchRequest.sort;
            String str2 = searchRequest.body;
            String str3 = searchRequest.maxPrice;
            String str4 = searchRequest.minPrice;
            String str5 = searchRequest.maxYear;
            String str6 = searchRequest.minYear;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each optional element is skipped when null unless the encoder encodes defaults. For
            // example, a request with only q and city set emits just those two keys under a
            // default Json encoder.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || str6 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str6);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || str5 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str5);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || str4 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || str3 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || str2 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || str != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
            }
            String str7 = searchRequest.query;
            String str9 = searchRequest.city;
            String str8 = searchRequest.code;
            // q is always written because its element is not optional.
            compositeEncoder.encodeStringElement(serialDescriptor, 6, str7);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || str8 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str8);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || str9 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str9);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a
            // HunterSearchRequestRequest fails with ClassCastException.
            serialize(encoder, (HunterSearchRequestRequest) obj);
        }
    }
}

/*
 * Models one record of ten fields: seven required fields (six strings and a boolean) and three
 * optional nullable strings, together with its kotlinx.serialization serializer. deserialize reads
 * fields in whatever order the decoder reports them and ORs one bit per field index into a mask.
 * It passes that mask to the constructor, which demands the required bits and turns every missing
 * optional field into null. serialize always writes the required fields, and writes the optional
 * ones only when they are non-null or when the encoder asks for defaults. The descriptor's
 * snake_case keys map to camelCase fields, and each key's index must stay identical across the
 * descriptor, childSerializers, deserialize and serialize.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FloatMath;
import kotlin.Deprecated;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterActiveSearch {
    public static final HunterActiveSearchCompanion Companion = new HunterActiveSearchCompanion();
    public final String id;
    public final String query;
    public final String code;
    public final String city;
    public final String openedAt;
    public final String refreshUntil;
    public final String source;
    public final boolean refreshedToday;
    public final String nextRefreshAt;
    public final String latestSearchId;

    // seen is the bitmask of decoded fields; optional ones default to null when absent
    public HunterActiveSearch(final int seen, final String id, final String query, final String code, final String city, final String openedAt, final String refreshUntil, final String source, final boolean refreshedToday, final String nextRefreshAt, final String latestSearchId) {
        // 223 is 1+2+4+8+16+64+128, the bits of indexes 0 to 4, 6 and 7; the optional bits 32, 256
        // and 512 are left out. For instance, a payload with every required key but no
        // refresh_until gives seen 223 and passes, while one missing only source gives 159 and
        // fails.
        if((seen & 223) == 223) {
            this.id = id;
            this.query = query;
            this.code = code;
            this.city = city;
            this.openedAt = openedAt;
            // An absent key means null. A key sent with an explicit null value sets the bit but
            // still stores null, so both cases look the same afterwards.
            if((seen & 32) == 0) {
                this.refreshUntil = null;
            }
            else this.refreshUntil = refreshUntil;
            this.source = source;
            this.refreshedToday = refreshedToday;
            if((seen & 256) == 0) {
                this.nextRefreshAt = null;
            }
            else this.nextRefreshAt = nextRefreshAt;
            if((seen & 512) == 0) {
                this.latestSearchId = null;
            }
            else this.latestSearchId = latestSearchId;
            return;
        }
        // Only the required mask 223 is checked, so the exception reports just the required keys
        // that were not seen.
        PluginExceptionsKt.throwMissingFieldException(seen, 223, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) return true;
        if(!(other instanceof HunterActiveSearch)) return false;
        final HunterActiveSearch otherHunterActiveSearch = (HunterActiveSearch) other;
        if(!Intrinsics.areEqual(this.id, otherHunterActiveSearch.id)) return false;
        if(!Intrinsics.areEqual(this.query, otherHunterActiveSearch.query)) return false;
        if(!Intrinsics.areEqual(this.code, otherHunterActiveSearch.code)) return false;
        if(!Intrinsics.areEqual(this.city, otherHunterActiveSearch.city)) return false;
        if(!Intrinsics.areEqual(this.openedAt, otherHunterActiveSearch.openedAt)) return false;
        if(!Intrinsics.areEqual(this.refreshUntil, otherHunterActiveSearch.refreshUntil)) return false;
        if(!Intrinsics.areEqual(this.source, otherHunterActiveSearch.source)) return false;
        // refreshedToday is a primitive and is compared with !=. All string fields, including the
        // nullable ones, go through Intrinsics.areEqual, which treats two nulls as equal.
        if(this.refreshedToday != otherHunterActiveSearch.refreshedToday) return false;
        if(!Intrinsics.areEqual(this.nextRefreshAt, otherHunterActiveSearch.nextRefreshAt)) return false;
        if(!Intrinsics.areEqual(this.latestSearchId, otherHunterActiveSearch.latestSearchId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based chain: id's hash times 31 is folded together with query, then code,
        // city and openedAt, through FloatMath.combineString. id.hashCode() is called directly, so
        // id must be non-null.
        int hash = FloatMath.combineString(this.id.hashCode() * 31, 31, this.query);
        hash = FloatMath.combineString(hash, 31, this.code);
        hash = FloatMath.combineString(hash, 31, this.city);
        hash = FloatMath.combineString(hash, 31, this.openedAt);
        final String refreshUntil = this.refreshUntil;
        // A null refresh_until contributes 0 to the sum. The sum is then multiplied by 31 before
        // source is folded in.
        hash = FloatMath.combineString((hash + (refreshUntil == null ? 0 : refreshUntil.hashCode())) * 31, 31, this.source);
        // The boolean is folded in with its own FloatMath helper, keeping the same multiplier of
        // 31.
        hash = FloatMath.combineBoolean(hash, 31, this.refreshedToday);
        final String nextRefreshAt = this.nextRefreshAt;
        // The last two nullable fields are added by hand. nextRefreshAt's share, or 0, is scaled
        // by 31, and latestSearchId's share is added last without scaling.
        hash = (hash + (nextRefreshAt == null ? 0 : nextRefreshAt.hashCode())) * 31;
        final String latestSearchId = this.latestSearchId;
        hash += ((latestSearchId != null) ? latestSearchId.hashCode() : 0);
        return hash;
    }

    @Override
    public final String toString() {
        return "HunterActiveSearch(id=" + id + ", query=" + query + ", code=" + code + ", city=" + city + ", openedAt=" + openedAt + ", refreshUntil=" + refreshUntil + ", source=" + source + ", refreshedToday=" + refreshedToday + ", nextRefreshAt=" + nextRefreshAt + ", latestSearchId=" + latestSearchId + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterActiveSearch", INSTANCE, 10);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("query", false);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("city", false);
            serialDescriptor.addElement("opened_at", false);
            // true marks refresh_until, next_refresh_at and latest_search_id as optional. These
            // match bits 32, 256 and 512, which the constructor leaves out of its required mask.
            serialDescriptor.addElement("refresh_until", true);
            serialDescriptor.addElement("source", false);
            serialDescriptor.addElement("refreshed_today", false);
            serialDescriptor.addElement("next_refresh_at", true);
            serialDescriptor.addElement("latest_search_id", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three separate nullable wrappers around the same string serializer, placed at
            // indexes 5, 8 and 9. The other slots reuse the plain string serializer, with the
            // boolean serializer at index 7.
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, stringSerializer, BooleanSerializer.INSTANCE, nullable2, nullable3 };
        }

        @Override
        public final HunterActiveSearch deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String query = null;
            String code = null;
            String city = null;
            String openedAt = null;
            String refreshUntil = null;
            String source = null;
            String nextRefreshAt = null;
            String latestSearchId = null;
            // Mask of seen field indexes: bit 2^n is set when index n is decoded, so id sets 1 and
            // latest_search_id sets 512.
            int i = 0;
            boolean refreshedToday = false;
            boolean decode = true;
            while(decode) {
                final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; indexes 0 to 9 each decode one field, and any other index
                // throws UnknownFieldException.
                switch(index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        query = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        code = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        city = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        openedAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        // Nullable fields use decodeNullableSerializableElement with the previous
                        // value passed along. An explicit null in the input therefore decodes to
                        // null while still marking the field as seen.
                        refreshUntil = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, refreshUntil);
                        i |= 32;
                        break;
                    case 6:
                        source = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        // The only primitive element, refreshed_today, is read as a boolean and
                        // starts as false until seen.
                        refreshedToday = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        nextRefreshAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, nextRefreshAt);
                        i |= 256;
                        break;
                    case 9:
                        latestSearchId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, latestSearchId);
                        i |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Unseen required fields arrive here as null or false, but the constructor's mask
            // check throws before storing them.
            return new HunterActiveSearch(i, id, query, code, city, openedAt, refreshUntil, source, refreshedToday, nextRefreshAt, latestSearchId);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(final Encoder encoder, final HunterActiveSearch value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor serialDescriptor = descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            final String id = value.id;
            final String query = value.query;
            final String code = value.code;
            final String city = value.city;
            final String openedAt = value.openedAt;
            final String refreshUntil = value.refreshUntil;
            final String source = value.source;
            final boolean refreshedToday = value.refreshedToday;
            final String nextRefreshAt = value.nextRefreshAt;
            final String latestSearchId = value.latestSearchId;
            // Required fields are written without condition: indexes 0 to 4 first, then 6 and 7
            // after the optional index 5.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, query);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, code);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, city);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, openedAt);
            // An optional field is written when it holds a value, or when the encoder reports it
            // should encode defaults for index 5; otherwise a null refresh_until is left out of
            // the output entirely.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || refreshUntil != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, refreshUntil);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 6, source);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, refreshedToday);
            // Same rule as index 5, applied to next_refresh_at here and to latest_search_id at
            // index 9 below.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || nextRefreshAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, nextRefreshAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || latestSearchId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, latestSearchId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridges the untyped serializer interface to the typed overload above; another type
            // fails the cast.
            serialize(encoder, (HunterActiveSearch) value);
        }
    }
}

package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.FloatMath;
import unnamed.SlotHelpers;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.fh0;
import unnamed.gs0;
import unnamed.kc2;
import unnamed.n53;
import unnamed.qu1;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

/**
 * Request model where only q (index 6) is required. The other eight string properties may be null
 * and are null when absent.
 */
@zx2
public final class HunterSearchRequestRequest {
    public static final HunterSearchRequestRequestSerializerProvider Companion = new HunterSearchRequestRequestSerializerProvider();
    public final String minYear;
    public final String maxYear;
    public final String minPrice;
    public final String maxPrice;
    public final String body;
    public final String sort;
    public final String query;
    public final String code;
    public final String city;

    /**
     * Decoding constructor, where bit n of seen marks descriptor index n as present. With only q
     * and city present, seen is 0x40 | 0x100 = 0x140, and 0x140 & 0x40 = 64 passes the check.
     */
    public HunterSearchRequestRequest(int seen, String minYear, String maxYear, String minPrice, String maxPrice, String body, String sort, String query, String code, String city) {
        // Only q is required; every other field defaults to null.
        if (64 != (seen & 0x40)) {
            // 64 is bit 6, the q index. The throw null means the constructor never completes
            // without it.
            qu1.R(seen, 64, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field is null when its bit is clear, whatever value was passed for it.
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
        // query needs no bit test because the check above already proved bit 6 is set.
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
     * This is the constructor for direct callers. query.getClass() throws NullPointerException on
     * a null query, while every other argument may be null.
     */
    public HunterSearchRequestRequest(String minYear, String maxYear, String minPrice, String maxPrice, String body, String sort, String query, String code, String city) {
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
        return bc1.P(this.minYear, hunterSearchRequestRequest.minYear) && bc1.P(this.maxYear, hunterSearchRequestRequest.maxYear) && bc1.P(this.minPrice, hunterSearchRequestRequest.minPrice) && bc1.P(this.maxPrice, hunterSearchRequestRequest.maxPrice) && bc1.P(this.body, hunterSearchRequestRequest.body) && bc1.P(this.sort, hunterSearchRequestRequest.sort) && bc1.P(this.query, hunterSearchRequestRequest.query) && bc1.P(this.code, hunterSearchRequestRequest.code) && bc1.P(this.city, hunterSearchRequestRequest.city);
    }

    @Override
    public final int hashCode() {
        // Null optional fields hash as 0 inside the 31-multiplier chain. The field order matches
        // equals and the descriptor.
        String str = this.minYear;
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
        int combine = FloatMath.combine((hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.query);
        String str7 = this.code;
        int hashCode6 = (combine + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.city;
        return hashCode6 + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HunterSearchRequestRequest(minYear=");
        sb.append(this.minYear);
        sb.append(", maxYear=");
        sb.append(this.maxYear);
        sb.append(", minPrice=");
        SlotHelpers.appendPairs(sb, this.minPrice, ", maxPrice=", this.maxPrice, ", body=");
        // The label for query is "q=", its serialized name, while the other labels use the Java
        // field names.
        SlotHelpers.appendPairs(sb, this.body, ", sort=", this.sort, ", q=");
        SlotHelpers.appendPairs(sb, this.query, ", code=", this.code, ", city=");
        return SlotHelpers.appendLast(sb, this.city, ")");
    }

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices follow the order of the k calls below. q is the only entry with false,
            // matching the 0x40 mask in the constructor.
            kc2 serialDescriptor = new kc2("com.sybelor.app.api.models.HunterSearchRequestRequest", INSTANCE, 9);
            serialDescriptor.k("min_year", true);
            serialDescriptor.k("max_year", true);
            serialDescriptor.k("min_price", true);
            serialDescriptor.k("max_price", true);
            serialDescriptor.k("body", true);
            serialDescriptor.k("sort", true);
            serialDescriptor.k("q", false);
            serialDescriptor.k("code", true);
            serialDescriptor.k("city", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 6 is the bare string serializer, and every other slot is wrapped by x2.k,
            // mirroring the single required property.
            n53 stringSerializer = n53.a;
            return new KSerializer[]{unnamed.x2.k(stringSerializer), unnamed.x2.k(stringSerializer),
                    unnamed.x2.k(stringSerializer), unnamed.x2.k(stringSerializer), unnamed.x2.k(stringSerializer),
                    unnamed.x2.k(stringSerializer), stringSerializer, unnamed.x2.k(stringSerializer),
                    unnamed.x2.k(stringSerializer)};
        }

        @Override
        public final HunterSearchRequestRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            zx compositeDecoder = decoder.beginStructure(descriptor);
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
                // Properties may arrive in any order. A repeated key re-sets the same bit and
                // overwrites the earlier value.
                int index = compositeDecoder.l(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        minYear = (String) compositeDecoder.p(descriptor, 0, n53.a, minYear);
                        seen |= 1;
                        break;
                    case 1:
                        maxYear = (String) compositeDecoder.p(descriptor, 1, n53.a, maxYear);
                        seen |= 2;
                        break;
                    case 2:
                        minPrice = (String) compositeDecoder.p(descriptor, 2, n53.a, minPrice);
                        seen |= 4;
                        break;
                    case 3:
                        maxPrice = (String) compositeDecoder.p(descriptor, 3, n53.a, maxPrice);
                        seen |= 8;
                        break;
                    case 4:
                        body = (String) compositeDecoder.p(descriptor, 4, n53.a, body);
                        seen |= 0x10;
                        break;
                    case 5:
                        sort = (String) compositeDecoder.p(descriptor, 5, n53.a, sort);
                        seen |= 0x20;
                        break;
                    case 6:
                        query = compositeDecoder.h(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        code = (String) compositeDecoder.p(descriptor, 7, n53.a, code);
                        seen |= 0x80;
                        break;
                    case 8:
                        city = (String) compositeDecoder.p(descriptor, 8, n53.a, city);
                        seen |= 0x100;
                        break;
                    default:
                        // Any index other than -1 and 0–8 leaves decoding here without building an
                        // object.
                        fh0.f(index);
                        return null;
                }
            }
            compositeDecoder.b(descriptor);
            return new HunterSearchRequestRequest(seen, minYear, maxYear, minPrice, maxPrice, body, sort, query, code, city);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The optional values are read into locals from sort back to minYear, but are still
         * written in ascending index order 0–8.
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
            ay compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each optional property is written when it is non-null or when y returns true for the
            // descriptor. Otherwise it is left out, and it decodes back to null.
            if (compositeEncoder.y(serialDescriptor) || str6 != null) {
                compositeEncoder.D(serialDescriptor, 0, n53.a, str6);
            }
            if (compositeEncoder.y(serialDescriptor) || str5 != null) {
                compositeEncoder.D(serialDescriptor, 1, n53.a, str5);
            }
            if (compositeEncoder.y(serialDescriptor) || str4 != null) {
                compositeEncoder.D(serialDescriptor, 2, n53.a, str4);
            }
            if (compositeEncoder.y(serialDescriptor) || str3 != null) {
                compositeEncoder.D(serialDescriptor, 3, n53.a, str3);
            }
            if (compositeEncoder.y(serialDescriptor) || str2 != null) {
                compositeEncoder.D(serialDescriptor, 4, n53.a, str2);
            }
            if (compositeEncoder.y(serialDescriptor) || str != null) {
                compositeEncoder.D(serialDescriptor, 5, n53.a, str);
            }
            String str7 = searchRequest.query;
            String str9 = searchRequest.city;
            String str8 = searchRequest.code;
            // q is written unconditionally between sort and code, keeping index 6 in sequence.
            compositeEncoder.C(serialDescriptor, 6, str7);
            if (compositeEncoder.y(serialDescriptor) || str8 != null) {
                compositeEncoder.D(serialDescriptor, 7, n53.a, str8);
            }
            if (compositeEncoder.y(serialDescriptor) || str9 != null) {
                compositeEncoder.D(serialDescriptor, 8, n53.a, str9);
            }
            compositeEncoder.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HunterSearchRequestRequest) obj);
        }
    }
}

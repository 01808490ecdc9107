package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CornerShape;
import unnamed.FloatMath;
import unnamed.ay;
import unnamed.b80;
import unnamed.bc1;
import unnamed.gs0;
import unnamed.il;
import unnamed.kc2;
import unnamed.mq1;
import unnamed.n53;
import unnamed.qu1;
import unnamed.xz1;
import unnamed.zx;
import unnamed.zx2;

@zx2
public final class CarModel {
    public static final CarModelSerializerProvider Companion = new CarModelSerializerProvider();
    public final String bodyType;
    public final String brand;
    public final boolean isCatchAll;
    public final String key;
    public final String manufactureType;
    public final String nameEn;
    public final String nameFa;
    public final long listingCount;
    public final String slug;

    // Used by the generated serializer; each bit of seen marks a field that was decoded.
    public CarModel(int seen, String key, String slug, String nameFa, String nameEn, String brand, String bodyType, String manufactureType, long listingCount, boolean isCatchAll) {
        // 439 is bits 1, 2, 4, 16, 32, 128 and 256, which covers every element except nameEn (8)
        // and manufactureType (64). All nine seen gives 511, and 511 & 439 = 439. Missing only
        // brand gives 495, and 495 & 439 = 423, which is rejected.
        if (439 != (seen & 439)) {
            qu1.R(seen, 439, $serializer.INSTANCE.getDescriptor());
            // Construction never continues past a missing required field. After qu1.R gets the
            // seen bits, the mask and the descriptor, throw null ends this branch.
            throw null;
        }
        this.key = key;
        this.slug = slug;
        this.nameFa = nameFa;
        // Only nameEn and manufactureType depend on their bit. With it clear, the field is null
        // whatever argument was passed.
        if ((seen & 8) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
        // brand and bodyType are required, so unlike nameEn they are taken as passed.
        this.brand = brand;
        this.bodyType = bodyType;
        if ((seen & 64) == 0) {
            this.manufactureType = null;
        } else {
            this.manufactureType = manufactureType;
        }
        this.listingCount = listingCount;
        // The false that isCatchAll starts with in deserialize never stands in for a missing
        // element, because bit 256 would then be clear and the mask check above fails.
        this.isCatchAll = isCatchAll;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarModel)) {
            return false;
        }
        CarModel carModel = (CarModel) other;
        if (!bc1.P(this.key, carModel.key)) {
            return false;
        }
        if (!bc1.P(this.slug, carModel.slug)) {
            return false;
        }
        if (!bc1.P(this.nameFa, carModel.nameFa)) {
            return false;
        }
        if (!bc1.P(this.nameEn, carModel.nameEn)) {
            return false;
        }
        if (!bc1.P(this.brand, carModel.brand)) {
            return false;
        }
        if (!bc1.P(this.bodyType, carModel.bodyType)) {
            return false;
        }
        if (!bc1.P(this.manufactureType, carModel.manufactureType)) {
            return false;
        }
        if (this.listingCount != carModel.listingCount) {
            return false;
        }
        if (this.isCatchAll != carModel.isCatchAll) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = FloatMath.mixString(FloatMath.mixString(this.key.hashCode() * 31, 31, this.slug), 31, this.nameFa);
        String nameEn = this.nameEn;
        int mixString = FloatMath.mixString(FloatMath.mixString((hash + (nameEn != null ? nameEn.hashCode() : 0)) * 31, 31, this.brand), 31, this.bodyType);
        String manufactureType = this.manufactureType;
        // isCatchAll enters last, after listingCount is folded in with mixLong. A null nameEn or
        // manufactureType counts as 0, and key.hashCode() above requires key non-null.
        return Boolean.hashCode(this.isCatchAll) + FloatMath.mixLong((mixString + (manufactureType != null ? manufactureType.hashCode() : 0)) * 31, 31, this.listingCount);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String slug = this.slug;
        String nameFa = this.nameFa;
        String nameEn = this.nameEn;
        String brand = this.brand;
        String bodyType = this.bodyType;
        String manufactureType = this.manufactureType;
        long listingCount = this.listingCount;
        boolean isCatchAll = this.isCatchAll;
        StringBuilder sb = new StringBuilder("CarModel(key=");
        sb.append(key);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", nameFa=");
        sb.append(nameFa);
        sb.append(", nameEn=");
        sb.append(nameEn);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", bodyType=");
        sb.append(bodyType);
        sb.append(", manufactureType=");
        sb.append(manufactureType);
        sb.append(", listingCount=");
        sb.append(listingCount);
        sb.append(", isCatchAll=");
        sb.append(isCatchAll);
        sb.append(")");
        return sb.toString();
    }

    @b80
    public static final class $serializer implements gs0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer carModelSerializer = new $serializer();
            INSTANCE = carModelSerializer;
            // Nine elements; index n sets bit 1 << n, so is_catch_all at index 8 is bit 256.
            // Reordering these calls moves keys onto different constructor arguments.
            kc2 pluginGeneratedSerialDescriptor = new kc2("com.sybelor.app.api.models.CarModel", carModelSerializer, 9);
            pluginGeneratedSerialDescriptor.k("key", false);
            pluginGeneratedSerialDescriptor.k("slug", false);
            pluginGeneratedSerialDescriptor.k("name_fa", false);
            // The true flag marks name_en and manufacture_type, the only elements left out of the
            // 439 mask.
            pluginGeneratedSerialDescriptor.k("name_en", true);
            pluginGeneratedSerialDescriptor.k("brand", false);
            pluginGeneratedSerialDescriptor.k("body_type", false);
            pluginGeneratedSerialDescriptor.k("manufacture_type", true);
            pluginGeneratedSerialDescriptor.k("listing_count", false);
            pluginGeneratedSerialDescriptor.k("is_catch_all", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            n53 stringSerializer = n53.a;
            // Entries follow descriptor order. Only indices 3 and 6 are x2.k-wrapped, matching the
            // two nullable fields.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, unnamed.x2.k(stringSerializer), stringSerializer, stringSerializer, unnamed.x2.k(stringSerializer), mq1.a, il.a};
        }

        @Override
        public final CarModel deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            zx beginStructure = decoder.beginStructure(serialDescriptor);
            int i = 0;
            String nameEn = null;
            String bodyType = null;
            String brand = null;
            String nameFa = null;
            String slug = null;
            String key = null;
            String manufactureType = null;
            long listingCount = 0;
            boolean isCatchAll = false;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order. The loop ends at -1, and each case records its
                // bit for the constructor's check.
                int decodeElementIndex = beginStructure.l(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = beginStructure.h(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        slug = beginStructure.h(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        nameFa = beginStructure.h(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        nameEn = (String) beginStructure.p(serialDescriptor, 3, n53.a, nameEn);
                        i |= 8;
                        break;
                    case 4:
                        brand = beginStructure.h(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        bodyType = beginStructure.h(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        manufactureType = (String) beginStructure.p(serialDescriptor, 6, n53.a, manufactureType);
                        i |= 64;
                        break;
                    case 7:
                        listingCount = beginStructure.m(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        isCatchAll = beginStructure.f(serialDescriptor, 8);
                        i |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 goes to throwUnknownIndex, and no CarModel is
                        // built.
                        CornerShape.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // The structure is closed before the constructor validates the seen bits.
            beginStructure.b(serialDescriptor);
            return new CarModel(i, key, slug, nameFa, nameEn, brand, bodyType, manufactureType, listingCount, isCatchAll);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CarModel carModel) {
            SerialDescriptor serialDescriptor = descriptor;
            ay beginStructure = encoder.beginStructure(serialDescriptor);
            // Reading fields into locals first does not change write order. Elements are still
            // written by ascending index.
            String key = carModel.key;
            String manufactureType = carModel.manufactureType;
            String nameEn = carModel.nameEn;
            beginStructure.C(serialDescriptor, 0, key);
            beginStructure.C(serialDescriptor, 1, carModel.slug);
            beginStructure.C(serialDescriptor, 2, carModel.nameFa);
            // A null optional is omitted unless y(descriptor) returns true. A non-null value is
            // always written.
            if (beginStructure.y(serialDescriptor) || nameEn != null) {
                beginStructure.D(serialDescriptor, 3, n53.a, nameEn);
            }
            beginStructure.C(serialDescriptor, 4, carModel.brand);
            beginStructure.C(serialDescriptor, 5, carModel.bodyType);
            if (beginStructure.y(serialDescriptor) || manufactureType != null) {
                beginStructure.D(serialDescriptor, 6, n53.a, manufactureType);
            }
            // listingCount and isCatchAll are always written, since the constructor requires both.
            beginStructure.x(serialDescriptor, 7, carModel.listingCount);
            beginStructure.A(serialDescriptor, 8, carModel.isCatchAll);
            beginStructure.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return xz1.q;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. Passing anything other than a CarModel throws
            // ClassCastException.
            serialize(encoder, (CarModel) value);
        }
    }
}

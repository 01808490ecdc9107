/*
 * Holds one market entry made of four text values (query, city id, city name and read time) and
 * converts it to and from a kotlinx.serialization format through the nested $serializer. Decoding
 * takes the input keys in whatever order the format yields them. It stores each string by element
 * index and sets one bit per key, and the mask-taking constructor refuses the object unless all
 * four bits are set. Encoding writes the same four elements in index order 0 to 3 under the keys
 * registered in the static descriptor. The descriptor, childSerializers, the decode branches and
 * serialize must therefore stay aligned index by index.
 */
package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FloatMath;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import unnamed.SlotHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.DeprecationLevel;

@Serializable
public final class HunterBestPricedMarket {

    public static final HunterBestPricedMarketCompanion Companion = new HunterBestPricedMarketCompanion();

    /**
     * All four fields are required keys on the wire, so an instance that decoded successfully
     * holds a value in each; cityId, cityName and readAt travel as city_id, city_name and read_at.
     */
    public final String query;
    public final String cityId;
    public final String cityName;
    public final String readAt;

    // seen is a bit mask of the fields present in the decoded input
    public HunterBestPricedMarket(int seen, String query, String cityId, String cityName, String readAt) {
        // Required mask 15 is bits 1, 2, 4 and 8 for query, city_id, city_name and read_at. If
        // read_at is absent, seen is 7, and 7 & 15 = 7 differs from 15, so the helper throws a
        // missing-field exception built from the descriptor's element names.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = query;
        this.cityId = cityId;
        this.cityName = cityName;
        this.readAt = readAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HunterBestPricedMarket)) {
            return false;
        }
        HunterBestPricedMarket hunterBestPricedMarket = (HunterBestPricedMarket) obj;
        // Fields are compared in declaration order with null-tolerant equality, and hashCode uses
        // the same four fields, so equal objects hash alike.
        if (!Intrinsics.areEqual(this.query, hunterBestPricedMarket.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityId, hunterBestPricedMarket.cityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityName, hunterBestPricedMarket.cityName)) {
            return false;
        }
        return Intrinsics.areEqual(this.readAt, hunterBestPricedMarket.readAt);
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with query's hash times 31, folds in cityId and cityName through the
        // helper calls, and adds readAt's hash last; query and readAt are dereferenced directly,
        // so they must be non-null.
        return this.readAt.hashCode() + FloatMath.hashCombine(FloatMath.hashCombine(this.query.hashCode() * 31, 31, this.cityId), 31, this.cityName);
    }

    @Override
    public final String toString() {
        // Output uses the Java field names, not the wire keys, in the form
        // HunterBestPricedMarket(query=…, cityId=…, cityName=…, readAt=…).
        return SlotHelpers.finishString(SlotHelpers.appendFields("HunterBestPricedMarket(query=", this.query, ", cityId=", this.cityId, ", cityName="), this.cityName, ", readAt=", this.readAt, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The last argument, 4, is the element count and must match the number of addElement
            // calls; false marks every key as required, which agrees with mask 15.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HunterBestPricedMarket", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("query", false);
            pluginGeneratedSerialDescriptor.addElement("city_id", false);
            pluginGeneratedSerialDescriptor.addElement("city_name", false);
            pluginGeneratedSerialDescriptor.addElement("read_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = stringSerializer;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final HunterBestPricedMarket deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String query = null;
            String cityId = null;
            String cityName = null;
            String readAt = null;
            // seen collects one bit per decoded element, where index i sets bit 1 << i; this
            // method never checks it, and the constructor does.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 marks the end of the object; a key that repeats overwrites the earlier value
                // and leaves its bit set.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        query = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        cityId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        cityName = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else if (decodeElementIndex != 3) {
                        // Any index other than 0 to 3 or the -1 end marker aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        readAt = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure runs before construction, so the format finishes consuming the object
            // even if the mask check then throws.
            beginStructure.endStructure(serialDescriptor);
            return new HunterBestPricedMarket(seen, query, cityId, cityName, readAt);
        }

        public final void serialize(Encoder encoder, HunterBestPricedMarket hunterBestPricedMarket) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Every element is written unconditionally because none is optional, in descriptor
            // index order.
            beginStructure.encodeStringElement(serialDescriptor, 0, hunterBestPricedMarket.query);
            beginStructure.encodeStringElement(serialDescriptor, 1, hunterBestPricedMarket.cityId);
            beginStructure.encodeStringElement(serialDescriptor, 2, hunterBestPricedMarket.cityName);
            beginStructure.encodeStringElement(serialDescriptor, 3, hunterBestPricedMarket.readAt);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the KSerializer interface; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (HunterBestPricedMarket) obj);
        }
    }
}

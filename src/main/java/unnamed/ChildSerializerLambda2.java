/*
 * Returns, for its kind, a newly built serializer: lists of strings, longs, MyListingImage,
 * MyListingCard or the partner models, or, for kinds 8 and 10, a map from strings to raw JSON
 * elements. Kinds 5 to 14, 21 and 24 to 29 are handled; any other kind yields null.
 */
package unnamed;

import com.sybelor.app.api.models.*;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Lazy initializers of the models' $childSerializers (plugin-generated lambdas merged into one
 * class, one kind per list or map element): ModelTrim to PartnerSeller.
 */
public final class ChildSerializerLambda2 implements Function0<Object> {
    /**
     * Fixed at construction; it picks the case of invoke.
     */
    public final byte kind;

    public ChildSerializerLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                // Kind 6 is the only list here whose elements decode as Long.
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 8:
                // A LinkedHashMapSerializer decodes into a LinkedHashMap, so the entries keep the
                // key order of the JSON object; values stay as raw JSON elements.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(MyListingImage.$serializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(MyListingImage.$serializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(MyListingCard.$serializer.INSTANCE);
            // Kinds 15 to 20, 22 and 23 have no case and fall through to null.
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(PartnerImage.$serializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(PartnerFeature.$serializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(PartnerSalesAgent.$serializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(PartnerListing.$serializer.INSTANCE);
            case 29:
                return new ArrayListSerializer(PartnerPhone.$serializer.INSTANCE);
            // Returning null instead of throwing means a wrong kind only shows up when the
            // serializer is used.
            default:
                return null;
        }
    }
}

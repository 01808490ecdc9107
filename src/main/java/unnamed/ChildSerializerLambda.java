/*
 * Returns, for its kind, a newly built kotlinx.serialization list serializer whose elements are
 * strings, ListingImage, Feature, PlanPerk or ListingCard. Kinds 16 to 26 are handled; every other
 * kind yields null, so each initializer must be built with the kind of the field it serves.
 */
package unnamed;

import com.sybelor.app.api.models.*;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Lazy initializers of the models' $childSerializers (plugin-generated lambdas merged into one
 * class, one kind per list or map element): the Listing* models.
 */
public final class ChildSerializerLambda implements Function0<Object> {
    /**
     * Fixed at construction; it alone selects which case invoke returns.
     */
    public final byte kind;

    public ChildSerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                // Kinds 16, 17, 18, 21, 22 and 23 all build the same list-of-String serializer.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(ListingImage.$serializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(Feature.$serializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(PlanPerk.$serializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(ListingCard.$serializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(ListingCard.$serializer.INSTANCE);
            // Unlisted kinds, including 0 to 15, return null rather than throwing.
            default:
                return null;
        }
    }
}

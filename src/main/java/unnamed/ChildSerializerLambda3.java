/*
 * Returns, for its kind, a newly built list serializer over DealershipQuota, ListingCard,
 * SitemapEntry, SitemapListing, RejectedPhoto or strings. Only kinds 6, 10 to 15 and 23 are
 * handled; the rest return null.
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
 * class, one kind per list or map element): SellerQuota to TrimPreview.
 */
public final class ChildSerializerLambda3 implements Function0<Object> {
    /**
     * Fixed at construction; it selects the case of invoke.
     */
    public final byte kind;

    public ChildSerializerLambda3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return new ArrayListSerializer(DealershipQuota.$serializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(ListingCard.$serializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(SitemapEntry.$serializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(SitemapEntry.$serializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(SitemapListing.$serializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(RejectedPhoto.$serializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Kind 23 has a case although 16 to 22 do not.
            case 23:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Every other kind, 0 included, returns null.
            default:
                return null;
        }
    }
}

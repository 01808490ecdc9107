/*
 * Lazily produces one object chosen by a fixed kind byte: list serializers for model fields,
 * object serializers for navigation routes, registries and holders, or two sorted-list results.
 * Kinds that call a constructor build a new object on each invoke, while kinds 3, 13 and 14 return
 * shared instances. Kinds 2, 4 and 26, and any kind outside 0 to 28, return null.
 */
package unnamed;

import android.graphics.PathMeasure;

import com.sybelor.app.api.models.BlogNamedRef;
import com.sybelor.app.api.models.PatchedListingWriteRequest;
import com.sybelor.app.api.models.PostBrand;
import com.sybelor.app.api.models.PostCarModel;
import com.sybelor.app.api.models.PostCard;
import com.sybelor.app.api.models.PostDetail;
import com.sybelor.app.api.models.PostListResponse;
import com.sybelor.app.api.models.SearchPreset;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Function0 {
    public final byte kind;

    /**
     * The byte is the only state, and it selects the same branch of invoke for the whole life of
     * the object.
     */
    public SerializerFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reading the model's Companion and calling getClass on it loads that model class
                // and throws if the companion is null, before the serializer is built.
                PatchedListingWriteRequest.Companion.getClass();
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 1:
                return new PathMeasurer(new PathMeasure());
            case 2:
                // Kinds 2, 4, 26 and any unlisted kind yield null, so callers must accept a null
                // result.
                return null;
            case 3:
                DefaultsHolder.INSTANCE.getClass();
                return DefaultValues.DEFAULT;
            case 4:
                return null;
            case 5:
                PostCard.Companion.getClass();
                return new ArrayListSerializer(BlogNamedRef.$serializer.INSTANCE);
            case 6:
                PostDetail.Companion.getClass();
                return new ArrayListSerializer(BlogNamedRef.$serializer.INSTANCE);
            case 7:
                PostDetail.Companion.getClass();
                return new ArrayListSerializer(PostBrand.$serializer.INSTANCE);
            case 8:
                PostDetail.Companion.getClass();
                return new ArrayListSerializer(PostCarModel.$serializer.INSTANCE);
            case 9:
                PostDetail.Companion.getClass();
                return new ArrayListSerializer(PostCard.$serializer.INSTANCE);
            case 10:
                PostListResponse.Companion.getClass();
                return new ArrayListSerializer(PostCard.$serializer.INSTANCE);
            case 11:
                // Sorts the primary list with comparator 20 and adds one CachedEntry per element.
                // Each element is only null-checked, so every CachedEntry is built the same way
                // and only the count depends on the list.
                List sortedEntries = CollectionsKt.sortedWith((List) ModuleLists.primary.getValue(), new SortOrder((byte) 20));
                ArrayList entries = new ArrayList();
                for (Object obj : sortedEntries) {
                    ((ListEntry) obj).getClass();
                    entries.add(new CachedEntry(new LazyFactory(new ScopeKey((byte) 13)), Reflection.getOrCreateKotlinClass(ImageUri.class)));
                }
                return entries;
            case 12:
                ArrayList emptyEntries = new ArrayList();
                List sortedSecondary = CollectionsKt.sortedWith((List) ModuleLists.secondary.getValue(), new SortOrder((byte) 21));
                // An empty sorted secondary list returns a new empty list. A non-empty one
                // null-checks its first element, calls Failures.raise, and returns null if that
                // call returns.
                if (sortedSecondary.size() > 0) {
                    sortedSecondary.get(0).getClass();
                    Failures.raise();
                    return null;
                }
                return emptyEntries;
            case 13:
                return EmptyRegistry.INSTANCE;
            case 14:
                RegistryHolder.INSTANCE.getClass();
                return ResourcePath.EMPTY;
            case 15:
                return new StateRegistry();
            case 16:
                // Each route kind pairs the route's qualified serial name with its singleton
                // object and an empty annotation array.
                return new ObjectSerializer("com.sybelor.app.ui.nav.Route.Biography", BiographyRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.sybelor.app.ui.nav.Route.Branches", BranchesRoute.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.sybelor.app.ui.nav.Route.Contact", ContactSerializer.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("com.sybelor.app.ui.nav.Route.Home", HomeRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.sybelor.app.ui.nav.Route.Login", LoginRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.sybelor.app.ui.nav.Route.MyListings", MyListingsRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.sybelor.app.ui.nav.Route.Privacy", PrivacyRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.sybelor.app.ui.nav.Route.SellInfo", SellInfoRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("com.sybelor.app.ui.nav.Route.Tours", ToursRoute.INSTANCE, new Annotation[0]);
            case 25:
                // Kinds 15, 25 and 27 return fresh mutable holders, and the index holder starts at
                // 0.
                return new MapHolder(new LinkedHashMap());
            case 26:
                return null;
            case 27:
                return new IndexState(0);
            case 28:
                SearchPreset.Companion.getClass();
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                return null;
        }
    }
}

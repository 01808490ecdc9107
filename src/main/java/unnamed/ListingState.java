package unnamed;

import com.sybelor.app.api.models.Brand;
import com.sybelor.app.api.models.CatalogBootstrap;
import com.sybelor.app.api.models.Province;

import java.util.List;

/**
 * The sell flow's catalogue state that a ListingTitleState carries (its listingState). The merged code
 * also reads it as the screens' `catalog` (ListingScreenLambda: findBrand, models, trims;
 * ListingFormKt's CatalogState: bootstrap, brandById, provinceById, cities).
 */
public final class ListingState {
    public final CatalogBootstrap bootstrap;
    public final List models;
    public final List cities;
    /** The chosen model's trims; null until they are loaded. */
    public List trims;

    public ListingState(CatalogBootstrap bootstrap, List models, List cities) {
        this.bootstrap = bootstrap;
        this.models = models;
        this.cities = cities;
    }

    /** The bootstrap brand whose key is id, or null when the bootstrap is not loaded or has none. */
    public final Brand brandById(String id) {
        if (this.bootstrap == null || this.bootstrap.brands == null) {
            return null;
        }
        for (Object item : this.bootstrap.brands) {
            if (((Brand) item).key.equals(id)) {
                return (Brand) item;
            }
        }
        return null;
    }

    /** The bootstrap province whose slug is slug, or null. */
    public final Province provinceById(String slug) {
        if (this.bootstrap == null || this.bootstrap.provinces == null) {
            return null;
        }
        for (Object item : this.bootstrap.provinces) {
            if (((Province) item).slug.equals(slug)) {
                return (Province) item;
            }
        }
        return null;
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;

/**
 * The search filter sheets' loaders (ListingScreenLambda kind 6): a brand's models for the brand
 * picker and a province's cities for the location picker, from the catalogue repository (cached there).
 */
public final class FilterSheetViewModel extends ViewModel {
    public final CatalogRepository catalog;

    public FilterSheetViewModel(CatalogRepository catalog) {
        this.catalog = catalog;
    }

    /** suspend models(brand): the brand's catalogue models. */
    public final Object models(String brand, Continuation continuation) {
        return this.catalog.getModelsByBrand(brand, continuation);
    }

    /** suspend cities(province): the province's cities. */
    public final Object cities(String province, Continuation continuation) {
        return this.catalog.getCitiesByProvince(province, continuation);
    }
}

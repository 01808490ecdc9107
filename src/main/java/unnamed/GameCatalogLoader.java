package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The side menu's load on entry (LaunchedEffect): countries, price classes and brands from the
 * catalog repository into the menu's three lists (CatalogLoadingTask.loadBootstrapAndBrands).
 */
public final class GameCatalogLoader implements Function2 {
    public final CatalogRepository repository;
    public final MutableState countries;
    public final MutableState priceClasses;
    public final MutableState brands;

    public GameCatalogLoader(CatalogRepository repository, MutableState countries, MutableState priceClasses, MutableState brands,
            Continuation continuation) {
        this.repository = repository;
        this.countries = countries;
        this.priceClasses = priceClasses;
        this.brands = brands;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CatalogLoadingTask.INSTANCE.loadBootstrapAndBrands(this.repository, this.countries, this.priceClasses, this.brands,
                (Continuation) continuation);
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sell form brand step's type-ahead (LaunchedEffect keyed on the query): brands and models
 * matching the query text into the step's results and failed flag
 * (CatalogLoadingTask.searchBrandsAndModels).
 */
public final class BrandSearchTask implements Function2 {
    public final MutableState results;
    public final MutableState failed;
    public final MutableState query;
    public final CatalogViewModel viewModel;

    public BrandSearchTask(MutableState results, MutableState failed, MutableState query, CatalogViewModel viewModel,
            Continuation continuation) {
        this.results = results;
        this.failed = failed;
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CatalogLoadingTask.INSTANCE.searchBrandsAndModels(this.results, this.failed, this.query, this.viewModel,
                (Continuation) continuation);
    }
}

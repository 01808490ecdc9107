package unnamed

import androidx.lifecycle.ViewModel

/**
 * The catalog pickers' view model (ModelFactory kind 2 builds it as dw0 from the ApiClient and the
 * CatalogRepository): the sell form's brand/model/city pickers and the brand-and-model search
 * (CatalogLoadingTask.searchBrandsAndModels).
 */
class CatalogViewModel(@JvmField val api: ApiClient, @JvmField val catalog: CatalogRepository) : ViewModel()

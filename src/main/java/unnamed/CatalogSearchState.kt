package unnamed

import com.sybelor.app.api.models.CatalogSearchResult

/**
 * The quick catalog search's state (CatalogLoadingTask.searchCatalog, there named SearchState; that
 * name is the deal finder's search field state, SearchStateHandler's).
 */
sealed class CatalogSearchState {
    /** No query. */
    object Empty : CatalogSearchState()

    object Loading : CatalogSearchState()

    /** The brands/models matching query that have listings. */
    data class Results(val query: String, val results: List<CatalogSearchResult>) : CatalogSearchState()

    object Failed : CatalogSearchState()
}

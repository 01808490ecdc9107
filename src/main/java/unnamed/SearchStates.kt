package unnamed

import com.sybelor.app.api.models.ListingCard

// The listing search's result states (ListingSearchViewModel.resultsState), as
// ListingSearchCoroutine kinds 18 and 19 build them.

/** No page yet: the first page is loading. */
object SearchDefaults {
    @JvmField
    val EMPTY: Any = SearchDefaults
}

/** A shown result list: total count, whether a next page exists, the cards, the next page's cursor. */
data class SearchResultsState(
    val total: Long,
    val hasMore: Boolean,
    val items: List<ListingCard>,
    val nextCursor: String?,
    val loadingMore: Boolean,
    val loadMoreFailed: Boolean,
) {
    companion object {
        /** The data-class copy with a default mask: bit i set keeps field i (in constructor order). */
        @JvmStatic
        fun copyWith(
            state: SearchResultsState,
            items: List<ListingCard>?,
            nextCursor: String?,
            loadingMore: Boolean,
            loadMoreFailed: Boolean,
            mask: Int,
        ): SearchResultsState = SearchResultsState(
            state.total,
            state.hasMore,
            if (mask and 4 != 0) state.items else items!!,
            if (mask and 8 != 0) state.nextCursor else nextCursor,
            if (mask and 16 != 0) state.loadingMore else loadingMore,
            if (mask and 32 != 0) state.loadMoreFailed else loadMoreFailed,
        )
    }
}

/** Nothing matched the filters as given: the server's validation messages (a 4xx answer). */
data class AlternativesState(val items: List<String>)

/** The search failed; offline when the request never reached the server (status 0). */
data class SearchErrorState(val offline: Boolean)

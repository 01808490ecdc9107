@file:JvmName("HomeFeedLoader")

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The home feed's load (the first commit holds the feed's calls, not the code that makes them): the
 * catalog (C1, cached by the repository; its search presets are the home's chips), the shortcuts (H3)
 * and the home banners (H1, placement "home"). Any failure gives the feed's failure state with the
 * client's own "no connection to the server" line.
 */
suspend fun loadHomeFeed(api: ApiClient, catalog: CatalogRepository): HomeFeedState = try {
    LoadedState(SearchModel(catalog.loadBootstrap(), api.getHomeShortcuts(), api.getBanners("home")))
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    HomeFeedFailure("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f.")
}

/** The producer the Home destination launches once: the loaded feed (or its failure) into the list's state. */
fun homeFeedLoader(viewModel: CatalogViewModel, state: MutableStateFlow<Any?>): suspend CoroutineScope.() -> Unit = {
    state.value = loadHomeFeed(viewModel.api, viewModel.catalog)
}

/** The feed's actions (its failure card's retry): the fallback while the feed, then the stories, load again in scope. */
fun homeFeedActions(scope: CoroutineScope, viewModel: CatalogViewModel, state: MutableStateFlow<Any?>, stories: MutableStateFlow<Any?>): Highlights = Highlights {
    scope.launch {
        state.value = HomeEmptyState.INSTANCE
        state.value = loadHomeFeed(viewModel.api, viewModel.catalog)
        homeStoriesLoader(viewModel, stories)(this)
    }
    Unit
}

/** The home stories' load (H2): the backend's unexpired stories into state; a failure leaves the strip out (an empty list). */
fun homeStoriesLoader(viewModel: CatalogViewModel, state: MutableStateFlow<Any?>): suspend CoroutineScope.() -> Unit = {
    state.value = try {
        viewModel.api.getHomeStories().results
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList<Any?>()
    }
}

/*
 * Fills Compose and flow state for catalog screens, runs catalog and payment searches or checks,
 * and reads image responses. The helpers write results into the state holders they are given. The
 * exceptions are runMutation, runAsync and fetchSource, which return a value. runMutation and
 * runAsync record the calling coroutine's Job in a holder and run the block under that holder's
 * lock. They then clear the holder only if it still points at their own mutation. The searches
 * wait a fixed delay first, so a caller that cancels and restarts them on each keystroke gets a
 * debounced query.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.CatalogSearchResult
import com.sybelor.app.api.models.Country
import com.sybelor.app.api.models.PaymentResult
import com.sybelor.app.api.models.PriceClass
import io.ktor.client.call.body
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

object CatalogLoadingTask {

    /**
     * Country links keep only entries whose isFeatured is exactly true, capped at the first six,
     * and price links keep every PriceClass entry.
     */
    suspend fun loadBootstrapAndBrands(
        repository: CatalogRepository,
        heroCountries: MutableState<List<CatalogLink>>,
        priceCategories: MutableState<List<CatalogLink>>,
        brands: MutableState<List<CatalogLink>>,
    ) {
        // A failed bootstrap only skips the country and price links; brands are still loaded.
        runCatching { repository.loadBootstrap() }.getOrNull()?.let { bootstrap ->
            heroCountries.value = bootstrap.countries.filterIsInstance<Country>()
                .filter { it.isFeatured == true }
                .take(6)
                .map { CatalogLink(it.nameFa, "/cars?country=${it.key}") }
            priceCategories.value = bootstrap.priceClasses.filterIsInstance<PriceClass>()
                .map { CatalogLink(it.name, "/cars?price_class=${it.key}") }
        }
        // Brand loading is not wrapped in runCatching, so its failure reaches the caller after the
        // bootstrap lists may already have been set.
        brands.value = repository.loadBrands().map { CatalogLink(it.nameFa, "/cars/${it.slug}") }
    }

    suspend fun debouncedSearch(
        query: MutableStateFlow<String>,
        searchQuery: MutableStateFlow<String>,
        results: MutableStateFlow<List<CatalogLink>>,
        splash: MutableStateFlow<Boolean>,
        search: suspend (String) -> List<CatalogLink>?,
    ) {
        // While splash is false, nothing is written, not even searchQuery.
        if (!splash.value) {
            return
        }

        // Cancelling during this wait stops the call before any state changes.
        delay(220)
        // The stored term is trimmed, so "  bmw " becomes "bmw", and it is stored even when empty.
        searchQuery.value = query.value.trim()
        if (searchQuery.value.isEmpty()) {
            results.value = emptyList()
            return
        }
        // A null result from search clears the list, just like an empty one.
        results.value = search(searchQuery.value) ?: emptyList()
    }

    suspend fun <R> runMutation(
        holder: MutationHolder,
        scope: CoroutineScope,
        block: suspend () -> R,
    ): R {
        // The scope must carry a Job, because the !! throws NullPointerException when none is
        // present.
        val mutation = Mutation(MutationPriority.Default, scope.coroutineContext[Job]!!)
        holder.takeOver(mutation)
        return holder.lock.withLock {
            try {
                block()
            } finally {
                // Clearing only our own mutation means a newer mutation that has taken over stays
                // registered after this block exits.
                holder.current.compareAndSet(mutation, null)
            }
        }
    }

    suspend fun <R> runAsync(
        holder: AsyncHolder,
        scope: CoroutineScope,
        block: suspend () -> R,
    ): R {
        val mutation = AsyncMutation(scope.coroutineContext[Job]!!)
        val priority = AsyncPriority.Default
        // The loop reads and swaps again whenever another caller changes current between get and
        // compareAndSet.
        while (true) {
            val previous = holder.current.get()
            // Every mutation runs with the default priority, so this check never fires.
            if (previous != null && priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (holder.current.compareAndSet(previous, mutation)) {
                // The replaced job is cancelled only after the new mutation is registered. The new
                // block still waits for the lock until the cancelled block unwinds and releases
                // it.
                previous?.job?.cancel(MutationInterruptedException("Mutation interrupted", 1))
                break
            }
        }
        return holder.lock.withLock {
            try {
                block()
            } finally {
                holder.current.compareAndSet(mutation, null)
            }
        }
    }

    suspend fun fetchSource(
        snapshot: Ref.ObjectRef<CacheSnapshot?>,
        fetcher: HttpImageFetcher,
        cacheResponse: Ref.ObjectRef<NetworkResponse?>,
        request: NetworkRequest,
        response: NetworkResponse,
    ): FetchResult? {
        snapshot.element = fetcher.writeToCache(snapshot.element, cacheResponse.element, response)
        fetcher.validateResponse(response)
        val cached = snapshot.element
        // When a snapshot exists, both the source and the content type come from the cached copy.
        if (cached != null) {
            // Serve the freshly cached copy instead of the network body.
            cacheResponse.element = fetcher.responseFromSnapshot(cached)
            return SourceFetchResult(
                fetcher.sourceFromSnapshot(snapshot.element!!),
                fetcher.contentTypeOf(fetcher.url, cacheResponse.element?.headers?.contentType()),
                DataSource.NETWORK,
            )
        }
        // Without a snapshot, a response with a null body throws IllegalStateException.
        val body = checkNotNull(response.body) { "body == null" }
        val buffer = readFully(body)
        // A zero-byte body yields null rather than an empty source.
        if (buffer.size > 0L) {
            return SourceFetchResult(
                InMemorySource(buffer, fetcher.storage(), null),
                fetcher.contentTypeOf(fetcher.url, response.headers.contentType()),
                DataSource.NETWORK,
            )
        }
        return null
    }

    suspend fun searchCatalog(
        query: MutableStateFlow<String>,
        state: MutableStateFlow<CatalogSearchState>,
        api: ApiClient,
    ) {
        val term = query.value.trim()
        if (term.isEmpty()) {
            state.value = CatalogSearchState.Empty
            return
        }
        // Keep showing the previous results while the user only extends the same query.
        val current = state.value as? CatalogSearchState.Results
        // If results for "bm" are showing and the term becomes "bmw", they stay visible. If it
        // becomes "au", Loading replaces them.
        if (current == null || !term.startsWith(current.query)) {
            state.value = CatalogSearchState.Loading
        }
        delay(150)
        // Only results with a listingCount above zero are kept, and any thrown failure becomes
        // Failed.
        state.value = runCatching { api.searchCatalog(term, null) }.fold(
            onSuccess = { response -> CatalogSearchState.Results(term, response.results.filterIsInstance<CatalogSearchResult>().filter { it.listingCount > 0L }) },
            onFailure = { CatalogSearchState.Failed },
        )
    }

    suspend fun searchBrandsAndModels(
        results: MutableState<List<CatalogSearchResult>?>,
        failed: MutableState<Boolean>,
        query: MutableState<String>,
        viewModel: CatalogViewModel,
    ) {
        // Both values are reset before the empty check, so an empty query leaves results null and
        // failed false.
        results.value = null
        failed.value = false
        val term = query.value.trim()
        if (term.isEmpty()) {
            return
        }
        delay(150)
        // Unlike searchCatalog, this passes "brand,model" as the second argument and keeps results
        // regardless of listing count.
        runCatching { viewModel.api.searchCatalog(term, "brand,model") }
            .onSuccess { results.value = it.results.filterIsInstance<CatalogSearchResult>() }
            .onFailure { failed.value = true }
    }

    suspend fun checkPaymentStatus(
        paymentId: String?,
        viewModel: PaymentViewModel,
        payment: MutableStateFlow<PaymentResult?>,
        status: MutableStateFlow<PaymentStatus>,
        notFound: MutableStateFlow<Boolean>,
        errorMessage: MutableStateFlow<String?>,
    ) {
        // A null or empty id makes the call do nothing.
        if (paymentId.isNullOrEmpty()) {
            return
        }
        val client = viewModel.apiClient
        when (val result = client.execute({ client.getPayment(paymentId) }, { it.body<PaymentResult>() })) {
            is ApiResult.Success -> {
                val paymentResult = result.data as PaymentResult
                payment.value = paymentResult
                // Any status string other than the three listed maps to Unresolved.
                status.value = when (paymentResult.status) {
                    "paid" -> PaymentStatus.Paid
                    "pending" -> PaymentStatus.Pending
                    "failed" -> PaymentStatus.Failed
                    else -> PaymentStatus.Unresolved
                }
                // refresh and complete run only after a successful response.
                viewModel.refresh(paymentResult.refId)
                viewModel.complete()
            }
            is ApiResult.Failure -> when (result.code) {
                // A 401 leaves status unchanged, and a 404 sets only notFound. Other codes set the
                // message, which is null when there is no body, and set Error.
                401 -> viewModel.auth.onUnauthorized()
                404 -> notFound.value = true
                else -> {
                    errorMessage.value = result.body?.let { PaymentViewModel.messageFrom(it) }
                    status.value = PaymentStatus.Error
                }
            }
            // A network error sets Error but leaves errorMessage as it was.
            ApiResult.NetworkError -> status.value = PaymentStatus.Error
        }
    }
}

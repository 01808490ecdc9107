package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sybelor.app.api.models.HunterActiveSearch
import com.sybelor.app.api.models.HunterBestPriced
import com.sybelor.app.api.models.HunterHistoryEntry
import com.sybelor.app.api.models.HunterHistoryJobReply
import com.sybelor.app.api.models.HunterHistoryPage
import com.sybelor.app.api.models.HunterJobReply
import com.sybelor.app.api.models.HunterListingReply
import com.sybelor.app.api.models.HunterMe
import com.sybelor.app.api.models.HunterSearchJobReply
import com.sybelor.app.api.models.HunterSuggestReply
import io.ktor.client.call.body
import kotlin.Pair
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class HunterViewModel(
    val repository: HunterRepository,
    private val tokenManager: TokenManager
) : ViewModel() {

    private var attempts: Int = 0
    private var initialized: Boolean = false
    @JvmField var pendingRefresh: Boolean = false
    private var refreshJob: Job? = null
    @JvmField var searchJob: Job? = null
    private var suggestJob: Job? = null
    var bestPricedFetchedAt: Long = 0L
    private var lastSuggestKey: String? = null
    private val reloadCounter: MutableIntState = mutableIntStateOf(0)

    val authState: MutableState<AuthState> = mutableStateOf(AuthState.Loading)
    private val suggestions: MutableState<List<String>> = mutableStateOf(emptyList())
    /**
     * Starts with one entry, and no code here removes the last one, so results.value.last() is
     * always defined. The last item is the current search.
     */
    @JvmField val results: MutableState<List<SearchItem>> = mutableStateOf(listOf(
        SearchItem(SearchParams("", "", "", "", "", "deals", "all", "score", "", "", "", "", emptyList(), ""))
    ))
    private val lastError: MutableState<ApiError?> = mutableStateOf(null)
    @JvmField val updatedAt: MutableLongState = mutableLongStateOf(0L)
    private val plansVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val guideShown: MutableState<Boolean?> = mutableStateOf(null)
    @JvmField val onboardingShown: MutableState<Boolean> = mutableStateOf(
        AppPreferences.prefs?.getString("arkan.hunter.onboarding", null) == "1"
    )
    private var sessionId: Int = RequestCounter.next()

    // Jobs by cache key, with the time they were fetched.
    private val jobCache: MutableMap<String, Pair<Long, HunterJob>> = mutableMapOf()
    private val finishedJobIds: MutableSet<String> = mutableSetOf()

    private val isLoading: MutableState<Boolean> = mutableStateOf(false)
    private val isRefreshing: MutableState<Boolean> = mutableStateOf(false)
    // Suggestions by query, with the time they were fetched.
    private val suggestCache: MutableMap<String, Pair<Long, List<*>>> = mutableMapOf()
    private val loadingMore: MutableState<Boolean> = mutableStateOf(false)
    private val currentJob: MutableState<HunterJob?> = mutableStateOf(null)
    private val currentKey: MutableState<String> = mutableStateOf("")
    private val suggestError: MutableState<ApiError?> = mutableStateOf(null)
    private val checkingSuggest: MutableState<Boolean> = mutableStateOf(false)
    private val lastFetchedKey: MutableState<String> = mutableStateOf("")
    private val lastJobError: MutableState<ApiError?> = mutableStateOf(null)
    val refreshCounter: MutableIntState = mutableIntStateOf(0)
    private val inFlight: MutableMap<String, HunterJob> = mutableMapOf()
    @JvmField val categories: MutableState<List<HunterActiveSearch>> = mutableStateOf(emptyList())
    @JvmField val bestPriced: MutableState<HunterBestPriced?> = mutableStateOf(null)

    private val selectedPlan: MutableState<PlanType?> = mutableStateOf(null)

    // Whether a panel (plans or history) has been picked; the reply summary shows its rows' detail then.
    val selection: Boolean
        get() = selectedPlan.value != null

    // The history panel: its entries (pages of hunter/history/), the cursor after them, how many
    // pages it shows, and whether it is empty.
    val history: MutableState<List<HunterHistoryEntry>> = mutableStateOf(emptyList())
    val nextCursor: MutableState<String?> = mutableStateOf(null)
    val historyEmpty: MutableState<Boolean> = mutableStateOf(false)
    var pageLimit: Int = 1

    // The cities a search can be limited to (hunter/cities/).
    val _cities: MutableState<List<*>> = mutableStateOf(emptyList<Any>())
    val cities: List<*>
        get() = _cities.value

    // Listing details (hunter/listings/{token}/) as ItemDetailScreen reads them: the last answer under
    // "platformSlug|listingId", and a counter bumped on each answer so the screen recomposes.
    @JvmField val listingResults: MutableMap<String, ApiResult<HunterListingReply>> = mutableMapOf()
    @JvmField val detailsVersion: MutableIntState = mutableIntStateOf(0)

    companion object {
        private const val BEST_PRICED_INTERVAL: Long = 600_000L
    }

    /** Reads one listing's detail and stores the answer (LoadListingTask, the detail screen's retry). */
    suspend fun loadListing(platformSlug: String, listingId: String) {
        listingResults["$platformSlug|$listingId"] = repository.fetchListing(listingId)
        detailsVersion.intValue += 1
    }

    fun retryListing(platformSlug: String, listingId: String) {
        viewModelScope.launch { loadListing(platformSlug, listingId) }
    }

    fun setRefreshing(value: Boolean) {
        isRefreshing.value = value
    }

    fun setLoadingMore(value: Boolean) {
        loadingMore.value = value
    }

    fun updateFirst(params: SearchParams) {
        // Replaces the last item, not the first, and keeps its replaceable flag, so retry() treats
        // it as before.
        val current = results.value.dropLast(1)
        val replaceable = results.value.last().replaceable
        results.value = current + SearchItem(params, replaceable)
        refreshSuggest()
    }

    fun search(text: String, carKey: String, uid: String) {
        // Runs of whitespace become one space and the result is capped at 80 characters, e.g. "
        // bmw   x5 " becomes "bmw x5".
        val query: String = text.replace(Regex("\\s+"), " ").trim().take(80)
        if (query.isEmpty()) {
            return
        }
        lastFetchedKey.value = ""
        // Clearing lastFetchedKey makes isStale false again, so the new search can poll.
        val params = currentSearch.copy(query, carKey, uid, "", "", "deals", "all", extra = "")
        val next = results.value + SearchItem(params, false)
        results.value = next
        refreshSuggest()
        // currentSearch already reads the item just appended.
        fetchJobs(currentSearch)
    }

    fun loadHunterStatus() {
        viewModelScope.launch {
            val result = repository.execute({ repository.hunterMe() }, { it.body<HunterMe>() })
            if (result is ApiResult.Success) {
                authState.value = ReadyState(result.data)
            }
        }
    }

    fun loadHistory() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            setRefreshing(true)
            val result = repository.execute({ repository.hunterHistory() }, { it.body<HunterHistoryPage>() })
            if (result is ApiResult.Success) {
                history.value = result.data.results as List<HunterHistoryEntry>
                nextCursor.value = result.data.nextCursor
                pageLimit = 1
            }
            setRefreshing(false)
        }
    }

    fun loadMe(isRefresh: Boolean) {
        // A plain reload keeps an existing ReadyState on screen; only a refresh or a missing
        // profile shows Loading.
        if (isRefresh || authState.value !is ReadyState) {
            authState.value = AuthState.Loading
        }
        viewModelScope.launch {
            val result = repository.execute({ repository.hunterMe() }, { it.body<HunterMe>() })
            authState.value = when (result) {
                is ApiResult.Success -> ReadyState(result.data)
                else -> if (ApiError.from(result)?.status == 401) AuthState.SignedOut else AuthState.Error
            }
        }
    }

    /** A link's opening load (HunterLoadCoroutine kind 1): the profile, then the active searches, the cities and the link's search (its job polled, or its query started). */
    fun openLink() {
        loadMe(false)
        loadBestPriced(false)
        viewModelScope.launch {
            snapshotFlow { authState.value }.first { it != AuthState.Loading }
            val params = currentSearch
            if (status != ScreenState.Ready) return@launch
            // The "your cars" panel's searches are read while it has none.
            if (categories.value.isEmpty()) loadActiveSearches()
            loadCitiesIfEmpty()
            if (params.jobId.isEmpty() && params.hunterId.isEmpty() && params.query.isNotEmpty()) fetchJobs(params) else refreshSuggest()
        }
    }

    fun loadJob(query: String, hunterId: String, silent: Boolean) {
        val key: String = query + "|" + hunterId
        // inFlight holds only successful replies, so a non-silent call is skipped once this key
        // has loaded, and a silent call always refetches.
        if (!silent && inFlight[key] != null) {
            return
        }
        viewModelScope.launch {
            val result = repository.execute({ repository.hunterJobDetails(query, hunterId) }, { it.body<HunterJobReply>() })
            if (result is ApiResult.Success) {
                inFlight[key] = HunterJob.from(result.data)
            }
        }
    }

    /** The user's searches refreshed daily (hunter/active/): the rows of the "your cars" panel. */
    fun loadActiveSearches() {
        viewModelScope.launch {
            val result = repository.activeSearches()
            if (result is ApiResult.Success) {
                categories.value = result.data.results.filterIsInstance<HunterActiveSearch>()
            }
        }
    }

    fun loadBestPriced(force: Boolean) {
        // The interval is compared in the units SyncUtils.getCurrentTimeNanos returns. A failed
        // fetch leaves bestPricedFetchedAt unchanged, so the next call tries again.
        if (!force && bestPriced.value != null && SyncUtils.getCurrentTimeNanos() - bestPricedFetchedAt < BEST_PRICED_INTERVAL) {
            return
        }
        viewModelScope.launch {
            val result = repository.execute({ repository.hunterBestPriced() }, { it.body<HunterBestPriced>() })
            if (result is ApiResult.Success) {
                bestPriced.value = result.data
                bestPricedFetchedAt = SyncUtils.getCurrentTimeNanos()
            }
        }
    }

    fun fetchJobs(params: SearchParams) {
        // Cancelling the previous hunt means only the latest reply can write its jobId into the
        // current search.
        searchJob?.cancel()
        setLoadingMore(true)
        lastJobError.value = null
        searchJob = viewModelScope.launch {
            val result = repository.execute({ repository.startHunt(params) }, { it.body<HunterSearchJobReply>() })
            if (result is ApiResult.Success) {
                // Writing jobId into the last item changes queryKey, and through updateFirst it
                // starts polling.
                updateFirst(params.copy(jobId = HunterJob.from(result.data).id))
            } else {
                lastJobError.value = ApiError.from(result)
            }
            setLoadingMore(false)
        }
    }

    suspend fun fetchSuggestions(query: String): List<*>? {
        val cached = suggestCache[query]
        if (cached != null) {
            val fetchedAt = cached.first
            val items = cached.second
            // An entry older than this is fetched again. If that fetch fails, the old entry stays
            // but null is returned.
            if (SyncUtils.getCurrentTimeNanos() - fetchedAt < 60000L) {
                return items
            }
        }
        val result = repository.execute({ repository.hunterSuggest(query) }, { it.body<HunterSuggestReply>() })
        if (result is ApiResult.Success) {
            val items = result.data.items
            suggestCache[query] = Pair(SyncUtils.getCurrentTimeNanos(), items)
            return items
        }
        return null
    }

    fun refreshSuggest() {
        if (status == ScreenState.Ready) {
            val filters = currentSearch
            val key = queryKey
            val hunterId = filters.hunterId
            val jobId = filters.jobId
            // hunterId wins over jobId. The "h|" and "j|" prefixes keep equal ids apart. The job
            // key includes options, so changing options starts a new poll.
            val cacheKey: String? = if (hunterId.isNotEmpty()) {
                "h|" + filters.hunterId
            } else if (jobId.isNotEmpty()) {
                "j|" + jobId + "|" + filters.options()
            } else {
                null
            }
            // A poll already running for this key is left alone.
            if (cacheKey == lastSuggestKey) {
                val job = suggestJob
                if (job != null && job.isActive) {
                    return
                }
            }
            // Same key and nothing left to poll: only show what is cached.
            if (cacheKey == lastSuggestKey && cacheKey != null &&
                (isStale || jobCache[cacheKey]?.second?.isActive != true)
            ) {
                jobCache[cacheKey]?.let { cached ->
                    currentJob.value = cached.second
                    currentKey.value = key
                    updatedAt.longValue = cached.first
                }
                return
            }
            // A null key still cancels any running poll, and nothing new is started.
            lastSuggestKey = cacheKey
            suggestJob?.cancel()
            suggestError.value = null
            checkingSuggest.value = false
            if (cacheKey != null) {
                // The cached job is shown at once, before the first network reply.
                jobCache[cacheKey]?.let { cached ->
                    currentJob.value = cached.second
                    currentKey.value = key
                    updatedAt.longValue = cached.first
                }
                suggestJob = viewModelScope.launch { refreshSuggestImpl(cacheKey, filters, key) }
            }
        }
    }

    suspend fun refreshSuggestImpl(
        cacheKey: String,
        filters: SearchParams,
        queryText: String
    ) {
        var firstPass = true
        while (true) {
            val cached = jobCache[cacheKey]
            // A job fetched moments ago is not fetched again on the first pass.
            if (!(firstPass && cached != null && SyncUtils.getCurrentTimeNanos() - cached.first <= 1500L)) {
                if (cached == null) {
                    // The spinner shows only when there is no cached job to show in its place.
                    checkingSuggest.value = true
                }
                val (reply, error) = fetchJobWithPolling(filters)
                // A reply for a search the user has left is dropped.
                if (lastSuggestKey != cacheKey) {
                    return
                }
                checkingSuggest.value = false
                if (reply == null) {
                    suggestError.value = error
                    // Polling stops on any error. "hunter_off" also reloads the profile so status
                    // can turn Off.
                    if (error?.code == "hunter_off") {
                        loadMe(false)
                    }
                    return
                }
                jobCache[cacheKey] = Pair(SyncUtils.getCurrentTimeNanos(), reply)
                val fetchedAt = SyncUtils.getCurrentTimeNanos()
                currentJob.value = reply
                currentKey.value = queryText
                updatedAt.longValue = fetchedAt
                suggestError.value = null
                val jobStatus = reply.status
                // add() is false for an id seen before, so these follow-up loads run once per
                // finished job, however often it is polled.
                if ((jobStatus == "done" || jobStatus == "failed" || jobStatus == "rejected") && finishedJobIds.add(reply.id)) {
                    loadHunterStatus()
                    if (plan == PlanType.History || history.value.isNotEmpty()) {
                        loadHistory()
                    }
                    if (jobStatus == "failed" || jobStatus == "rejected") {
                        loadMe(false)
                    }
                }
            }
            val latest = jobCache[cacheKey]?.second
            // Polling ends when the job is no longer active or the search was marked stale.
            if (latest == null || !latest.isActive || lastFetchedKey.value == queryText) {
                return
            }
            delay(2000L)
            firstPass = false
            // Checked again because search, retry or a key change may happen during the delay.
            if (lastFetchedKey.value == queryText || lastSuggestKey != cacheKey) {
                return
            }
        }
    }

    suspend fun fetchJobWithPolling(params: SearchParams): Pair<HunterJob?, ApiError?> {
        var latest: ApiError? = null
        var attempt = 0
        // At most 3 attempts, waiting 1000 ms and then 2000 ms between them, so 3000 ms at most in
        // all.
        while (attempt < 3) {
            val result: ApiResult<HunterJob> = if (params.hunterId.isNotEmpty()) {
                val hunterId = params.hunterId
                when (val reply = repository.execute({ repository.hunterHistoryJob(hunterId) }, { it.body<HunterHistoryJobReply>() })) {
                    is ApiResult.Success -> ApiResult.Success(HunterJob.from(reply.data))
                    is ApiResult.Failure -> reply
                    ApiResult.NetworkError -> ApiResult.NetworkError
                }
            } else {
                val jobId = params.jobId
                val options = params.options()
                when (val reply = repository.execute({ repository.hunterJob(jobId, options) }, { it.body<HunterJobReply>() })) {
                    is ApiResult.Success -> ApiResult.Success(HunterJob.from(reply.data))
                    is ApiResult.Failure -> reply
                    ApiResult.NetworkError -> ApiResult.NetworkError
                }
            }
            if (result is ApiResult.Success) {
                return Pair(result.data, null)
            }
            val error = ApiError.from(result)
            latest = error
            // Only network failures and server errors are retried.
            val retryable = error != null && (error.status == 0 || error.status >= 500)
            if (!retryable || attempt == 2) {
                return Pair(null, error)
            }
            delay((attempt + 1) * 1000L)
            attempt++
        }
        return Pair(null, latest)
    }

    fun searchHistory(history: String, query: String, carKey: String, uid: String) {
        lastFetchedKey.value = ""
        if (currentSearch.hunterId == history) {
            // Clearing the key skips the same-key shortcuts in refreshSuggest, so the same history
            // entry is fetched again.
            lastSuggestKey = null
            refreshSuggest()
            return
        }
        val params = SearchQueryParser.parseSearchParams(mapOf("q" to query, "code" to carKey, "city" to uid, "history" to history))
        val next = results.value + SearchItem(params, false)
        results.value = next
        refreshSuggest()
    }

    /** A panel tile (plans or history): opens that panel, or closes it when it is the one open. */
    fun togglePanel(panel: PlanType) {
        if (plansVisible.value && selectedPlan.value == panel) {
            plansVisible.value = false
            selectedPlan.value = null
        } else {
            plansVisible.value = true
            selectedPlan.value = panel
            if (panel == PlanType.History) fetchHistory()
        }
    }

    /** Reads the history panel's pages (hunter/history/) into history, re-polling while one is pending. */
    fun fetchHistory() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { FetchHistoryCoroutine(this@HunterViewModel).run(this) }
    }

    fun showPlans() {
        plansVisible.value = true
        selectedPlan.value = PlanType.Plans
        // The counter changes on each call, so opening plans again can be seen as a new event.
        refreshCounter.intValue = refreshCounter.intValue + 1
    }

    fun retry() {
        // A replaceable last item is popped, but never the only one. Otherwise the search is kept
        // and only extra is cleared.
        if (results.value.last().replaceable) {
            if (results.value.size <= 1) {
                return
            }
            results.value = results.value.dropLast(1)
            refreshSuggest()
            return
        }
        updateFirst(currentSearch.copy(extra = ""))
    }

    override fun onCleared() {
        suggestJob?.cancel()
    }

    val status: ScreenState
        get() {
            return when (val state = authState.value) {
                AuthState.SignedOut -> ScreenState.SignedOut
                AuthState.Error -> ScreenState.Error
                AuthState.Loading -> ScreenState.Loading
                is ReadyState -> {
                    val me: HunterMe = state.me
                    // A disabled profile or reason "off" gives Off. A profile without access
                    // gives Blocked only when reason is "blocked".
                    if (me.enabled && me.reason != "off") {
                        if (!me.hasAccess) {
                            if (me.reason == "blocked") ScreenState.Blocked else ScreenState.NotAllowed
                        } else {
                            ScreenState.Ready
                        }
                    } else {
                        ScreenState.Off
                    }
                }
                // ReadyState is a Java class, so AuthState cannot be sealed; no other state exists.
                else -> throw NoWhenBranchMatchedException()
            }
        }

    val hunterMe: HunterMe?
        get() {
            return (authState.value as? ReadyState)?.me
        }

    val plan: PlanType?
        get() {
            // While plans are open the chosen plan wins. Otherwise plans appear only for a
            // NoCredit failure.
            return if (plansVisible.value) {
                selectedPlan.value
            } else if (failureReason != FailureReason.NoCredit) {
                null
            } else {
                PlanType.Plans
            }
        }

    val failureReason: FailureReason?
        get() {
            // A job that carries its own failure gives null here.
            if (visibleJob?.failure == null) {
                // With a key, the polling error counts. Without one, the startHunt error counts.
                val error = if (queryKey.isNotEmpty()) suggestError.value else lastJobError.value
                val job = visibleJob
                if (error != null) {
                    return when (error.code) {
                        "car_not_found" -> FailureReason.NotFound
                        "hunter_no_credit" -> FailureReason.NoCredit
                        "hunter_daily_limit_reached" -> FailureReason.Limit
                        "not_collected" -> FailureReason.NotCollected
                        "hunter_off" -> FailureReason.Off
                        else -> if (error.status != 400 && error.status != 404) {
                            FailureReason.Network
                        } else {
                            FailureReason.Rejected
                        }
                    }
                }
                if (job != null && job.failure == null) {
                    if (job.status == "rejected") {
                        return FailureReason.Rejected
                    }
                    if (job.status == "failed") {
                        return FailureReason.Failed
                    }
                }
            }
            return null
        }

    val suggestionList: List<String>
        get() {
            return suggestions.value
        }

    // The current job, only while it belongs to the current search.
    val visibleJob: HunterJob?
        get() {
            val job = currentJob.value
            // The key check keeps the job of an earlier search from showing after the search
            // changes.
            if (job != null && currentKey.value == queryKey && queryKey.isNotEmpty()) {
                return job
            }
            return null
        }

    val queryKey: String
        get() {
            // hunterId wins. Empty when neither id is set, and then nothing polls.
            return currentSearch.hunterId.ifEmpty {
                currentSearch.jobId
            }
        }

    val recommended: List<SearchItem>
        get() {
            return results.value
        }

    val isLoadingMore: Boolean
        get() {
            return loadingMore.value
        }

    val currentSearch: SearchParams
        get() {
            return results.value.last().params
        }

    val isPending: Boolean
        get() {
            if (isLoadingMore) {
                return true
            }
            if (queryKey.isNotEmpty() && !isStale) {
                // The initial check counts as pending only for history searches.
                if (currentSearch.hunterId.isNotEmpty() && checkingSuggest.value) {
                    return true
                }
                val job = visibleJob
                if (job != null && job.isActive) {
                    return true
                }
            }
            return false
        }

    val isStale: Boolean
        get() {
            // Set by nothing in this class, and reset to "" by search and searchHistory.
            return queryKey.isNotEmpty() && lastFetchedKey.value == queryKey
        }

    val shouldShowOnboarding: Boolean
        get() {
            // A non-null guideShown wins over the status rules. In Off, onboarding shows only
            // when a free offer exists.
            return guideShown.value ?: when (status) {
                ScreenState.Ready -> !onboardingShown.value
                ScreenState.Off -> hunterMe?.freeSearches != null && !onboardingShown.value
                else -> false
            }
        }


    /** The polling error (read while a query key is set) and the startHunt error, as the error card reads them. */
    val queryError: MutableState<ApiError?>
        get() = suggestError
    val loadError: MutableState<ApiError?>
        get() = lastJobError

    /** Shows the guide again: the override wins over the onboarding rules (shouldShowOnboarding). */
    fun showGuide() {
        guideShown.value = true
    }


    // The typed query as last submitted (cleared when the query is reset), and the results page cursor.
    @JvmField val submittedQuery: MutableState<String> = mutableStateOf("")
    @JvmField var searchCursor: String? = null
    // A code waiting to be sent, and whether it is being sent.
    @JvmField val pendingCode: MutableState<String?> = mutableStateOf(null)
    @JvmField val submitting: MutableState<Boolean> = mutableStateOf(false)
    // Whether the result list shows, and the item opened from it (null: none).
    @JvmField val listVisible: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val selectedItem: MutableState<Any?> = mutableStateOf(null)

    /** Loads the profile, keeping one already shown; signed out, runs the opening load (openLink) again. */
    fun load() = if (status == ScreenState.SignedOut) openLink() else loadMe(false)

    /** Loads the profile again, showing Loading. */
    fun refresh() = loadMe(true)

    /** The current search's query. */
    fun queryText(): String = currentSearch.query

    /** The query of the search before the current one ("" when there is none). */
    fun lastQuery(): String = results.value.dropLast(1).lastOrNull()?.params?.query ?: ""

    /** Searches text with the current search's car and city. */
    fun search(text: String) = search(text, currentSearch.code, currentSearch.city)

    /** Starts the current search's hunt again. */
    fun reloadResults() = fetchJobs(currentSearch)

    /** Back to the first search: later ones are dropped and the submitted query cleared. */
    fun reset() {
        results.value = results.value.take(1)
        submittedQuery.value = ""
        refreshSuggest()
    }

    // After a checkout (SuspendLambda kinds 16 and 18): whether a payment is still awaited, and whether one has
    // just gone through. The profile load checks the pending code once (prefillChecked).
    @JvmField val paymentPending: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val justPaid: MutableState<Boolean> = mutableStateOf(false)
    @JvmField var prefillChecked: Boolean = false

    fun setPaymentPending(value: Boolean) {
        paymentPending.value = value
    }

    fun setJustPaid(value: Boolean) {
        justPaid.value = value
    }

    /** The pending code as a form (input; no answer or error yet: it has not been sent). */
    fun savedForm(): HunterForm = HunterForm(pendingCode.value ?: "", "", "")

    /** Sends the form's input as the pending code. */
    fun submitForm(form: HunterForm) = submitCode(form.input)

    /** Sends the pending code as a search (CoroutineBlock kind 19); the code is cleared once sent. */
    fun submitCode(code: String) {
        submitting.value = true
        try {
            search(code)
            pendingCode.value = null
        } finally {
            submitting.value = false
        }
    }
}

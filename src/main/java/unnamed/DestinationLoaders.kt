@file:JvmName("DestinationLoaders")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import com.sybelor.app.api.models.PaymentResult
import com.sybelor.app.api.models.DealershipDetail

/**
 * The loads the navigation destinations start (produceState producers, called from the Java entry
 * points): the branches with their details (D1, then D2 per branch; empty until loaded or when a
 * request fails).
 */
fun dealershipsLoader(repository: CatalogRepository): suspend ProduceStateScope<List<DealershipDetail>>.() -> Unit = {
    value = repository.loadDealershipDetails()
}

/** The game page's token source: the play token of the signed-in user (G8), null when none is given. */
fun gameTokens(repository: LeaderboardRepository, game: Game): PurchaseRequest = PurchaseRequest {
    (repository.fetchAuthToken(game) as? AuthResult.Success)?.token
}

/**
 * The filters of a search address (the inverse of SearchFilters.toUrl): /cars/<brand>[/<model>] gives
 * brand (and model as brand/model), /cars/city/<city> the city (a key's own '/' kept), and each query pair one value of its
 * key (color=red&color=blue gives both), decoded as UrlRouter.parseQuery decodes.
 */
fun searchFilters(url: String): SearchFilters {
    val values = LinkedHashMap<String, MutableList<String>>()
    val segments = url.substringBefore('?').substringBefore('#').trim('/').split('/').drop(1).filter { it.isNotEmpty() }
    if (segments.size >= 2 && segments[0] == "city") {
        values["city"] = mutableListOf(segments.drop(1).joinToString("/"))
    } else if (segments.isNotEmpty()) {
        values["brand"] = mutableListOf(segments[0])
        if (segments.size > 1) values["model"] = mutableListOf(segments[0] + "/" + segments[1])
    }
    for (pair in url.substringAfter('?', "").substringBefore('#').split('&')) {
        for ((key, value) in UrlRouter.parseQuery("?$pair")) {
            values.getOrPut(key as String) { mutableListOf() }.add(value as String)
        }
    }
    return SearchFilters(values)
}

/** The catalog (C1) into state once it has loaded; left as it is when it can't be loaded. */
fun catalogLoader(repository: CatalogRepository, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    runCatching { repository.loadBootstrap() }.onSuccess { state.value = it }
}

/** The game's leaderboards (G1-G7, cached a minute by the repository); null until they have loaded. */
fun leaderboardLoader(repository: LeaderboardRepository, game: Game?): suspend ProduceStateScope<Leaderboards?>.() -> Unit = {
    if (game != null) value = runCatching { repository.getCachedLeaderboard(game) }.getOrNull()
}

/** The draft listing's current state from the server (M3) into the repository's details. */
fun draftLoader(repository: ListingRepository, code: String): suspend CoroutineScope.() -> Unit = {
    runCatching { repository.refreshDetail(code) }
}

/** Opens the address once in place of the current page (a foreign host is viewed outside the app by the root navigator), so back skips that page. */
fun openOnce(navigator: DealershipActions, url: String): suspend CoroutineScope.() -> Unit = {
    navigator.navigateReplacing(url)
}

/** The payment's state (P3) into the flows, as CatalogLoadingTask.checkPaymentStatus sets them. */
fun paymentLoader(
    paymentId: String?,
    viewModel: PaymentViewModel,
    payment: MutableStateFlow<PaymentResult?>,
    status: MutableStateFlow<PaymentStatus>,
    notFound: MutableStateFlow<Boolean>,
    errorMessage: MutableStateFlow<String?>,
): suspend CoroutineScope.() -> Unit = {
    CatalogLoadingTask.checkPaymentStatus(paymentId, viewModel, payment, status, notFound, errorMessage)
}

/**
 * The hunter payment return's load (U16, ComposeHelpers.hunterPayReturnScreen): the purchase as the
 * payment host left it goes into result; a paid one reads the profile again (its new credits).
 */
fun hunterPaymentLoader(viewModel: HunterViewModel, paymentId: String, result: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    val answer = viewModel.repository.payment(paymentId)
    result.value = answer
    if (answer is ApiResult.Success && answer.data.status == "paid") {
        viewModel.refresh()
    }
}

/** The search page's type-ahead (J9): the typed text becomes the query, then CatalogLoadingTask.searchCatalog (C6). */
fun typeAheadLoader(text: String, query: MutableStateFlow<String>, state: MutableStateFlow<CatalogSearchState>, api: ApiClient): suspend CoroutineScope.() -> Unit = {
    query.value = text
    CatalogLoadingTask.searchCatalog(query, state, api)
}

/** The listing's report (J14, L5): the reason picked in the report section is sent once, without a description; the outcome into result. */
fun reportSender(api: ApiClient, code: String, reason: Any?, result: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    if (reason is String) result.value = api.reportListing(code, reason, "")
}

/** What the report section says after a send: sent, already reported (409), too many (429), the server's field messages (400), or failed. */
fun reportMessage(result: Any?): String? = when (result) {
    ReportResult.Success -> "گزارش شما ثبت شد."
    ReportResult.Duplicate -> "این آگهی را پیش‌تر گزارش کرده‌اید."
    ReportResult.RateLimited -> "گزارش‌های شما زیاد شده است؛ کمی بعد دوباره امتحان کنید."
    is ReportResult.Invalid -> result.messages.joinToString("\n")
    ReportResult.Failed -> "ارسال گزارش انجام نشد."
    else -> null
}

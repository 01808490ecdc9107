package unnamed

import com.sybelor.app.api.models.HunterMe
import com.sybelor.app.api.models.MyListingDetail
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun hunterSync(
    notifier: ListingNotifier,
    fetcher: HunterRepository,
    valueHolder: MutableStateFlow<String?>,
    repository: ListingRepository
) {
    // A null value means neither pass runs.
    if (valueHolder.value == null) return

    val nonBlankItems = notifier.loadItems()
        .filter { !it.model.isBlank() }
    val items = nonBlankItems
        .filter { !it.model.startsWith("hunter:") }

    items.forEach { item ->
        val fetch = repository.fetchByGupster(item.model, item.yearCalendar, item.brand, item.caseId)
        // Non-ApiResult responses are skipped without marking the brand changed or storing detail.
        if (fetch !is ApiResult) return@forEach

        notifier.markChanged(item.brand)
        val d = fetch.data as MyListingDetail
        repository.putDetail(d)
    }

    // Hunter entries come from the same non-blank list; only those matching the current hunter are synced
    val hunterItems = nonBlankItems.filter { it.model.startsWith("hunter:") }
    // Avoids calling fetchMe when there are no hunter entries.
    if (hunterItems.isEmpty()) return

    val meResult = fetcher.fetchMe()
    val me = (meResult as? ApiResult)?.data as HunterMe? ?: return
    val payload = me.bazaarPayload ?: return
    if (payload.isEmpty()) return

    // Matches the whole model, which starts with "hunter:", so only a payload that also carries
    // that prefix selects any entry.
    hunterItems.filter { it.model == payload }.forEach { item ->
        val fetch = fetcher.fetchHunterListing(
            item.yearCalendar,
            item.brand,
            item.caseId,
            item.model
        )
        if (fetch !is ApiResult) return@forEach

        notifier.markChanged(item.brand)
        RequestCounter.counter++
    }
}

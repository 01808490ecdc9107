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
        .filter { !it.developerPayload.isBlank() }
    val items = nonBlankItems
        .filter { !it.developerPayload.startsWith("hunter:") }

    items.forEach { item ->
        val fetch = repository.applyBazaarPurchase(item.developerPayload, item.sku, item.purchaseToken, item.orderId)
        // Unsuccessful answers are skipped without consuming the purchase or storing detail.
        if (fetch !is ApiResult.Success) return@forEach

        notifier.markChanged(item.purchaseToken)
        val d = fetch.data as MyListingDetail
        repository.putDetail(d)
    }

    // Hunter entries come from the same non-blank list; only those matching the current hunter are synced
    val hunterItems = nonBlankItems.filter { it.developerPayload.startsWith("hunter:") }
    // Avoids calling fetchMe when there are no hunter entries.
    if (hunterItems.isEmpty()) return

    val meResult = fetcher.fetchMe()
    val me = (meResult as? ApiResult.Success)?.data as HunterMe? ?: return
    val payload = me.bazaarPayload ?: return
    if (payload.isEmpty()) return

    // Matches the whole payload, which starts with "hunter:", so only a payload that also carries
    // that prefix selects any entry.
    hunterItems.filter { it.developerPayload == payload }.forEach { item ->
        val fetch = fetcher.applyBazaarPackage(
            item.sku,
            item.purchaseToken,
            item.orderId,
            item.developerPayload
        )
        if (fetch !is ApiResult.Success) return@forEach

        notifier.markChanged(item.purchaseToken)
        RequestCounter.counter++
    }
}

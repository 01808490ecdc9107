@file:JvmName("DestinationLoaders")

package unnamed

import androidx.compose.runtime.ProduceStateScope
import com.sybelor.app.api.models.DealershipDetail

/**
 * The loads the navigation destinations start (produceState producers, called from the Java entry
 * points): the branches with their details (D1, then D2 per branch; empty until loaded or when a
 * request fails) and one branch's details (D2; null until loaded or when it fails).
 */
fun dealershipsLoader(repository: CatalogRepository): suspend ProduceStateScope<List<DealershipDetail>>.() -> Unit = {
    value = repository.loadDealershipDetails()
}

fun dealershipLoader(api: ApiClient, slug: String): suspend ProduceStateScope<DealershipDetail?>.() -> Unit = {
    value = runCatching { api.getDealershipDetail(slug) }.getOrNull()
}

/** The game page's token source: the play token of the signed-in user (G8), null when none is given. */
fun gameTokens(repository: LeaderboardRepository, game: Game): PurchaseRequest = PurchaseRequest {
    (repository.fetchAuthToken(game) as? AuthResult.Success)?.token
}

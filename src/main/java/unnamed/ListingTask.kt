package unnamed

import com.sybelor.app.api.models.MyListingDetail
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.coroutines.Continuation

/**
 * The usage step's save for a new car (ListingCoroutine kind 5), run by ListingStateHolder.load:
 * the condition becomes "new" and no mileage is kept.
 */
class ListingTask(
    private val state: ListingTitleState,
    private val detail: MyListingDetail,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        state.repository.api.updateListing(detail.code, buildJsonObject {
            put("condition", JsonPrimitive("new"))
            put("mileage_km", JsonNull)
        })
}

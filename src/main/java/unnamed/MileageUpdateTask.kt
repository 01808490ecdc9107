package unnamed

import com.sybelor.app.api.models.MyListingDetail
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.coroutines.Continuation

/**
 * The usage step's save for a used car (ListingCoroutine kind 5), run by ListingStateHolder.load:
 * the condition "used" with the checked mileage.
 */
class MileageUpdateTask(
    private val state: ListingTitleState,
    private val detail: MyListingDetail,
    private val mileage: Long,
    completion: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        state.repository.api.updateListing(detail.code, buildJsonObject {
            put("condition", JsonPrimitive("used"))
            put("mileage_km", JsonPrimitive(mileage))
        })
}

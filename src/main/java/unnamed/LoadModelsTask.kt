package unnamed

import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.MyListingDetail
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.coroutines.Continuation

/**
 * The trim step's save of a typed trim name (ListingFormTask kind 2 in custom mode), run by
 * ListingStateHolder.load: the trimmed name goes out as "requested_trim" and the catalogue trim
 * is cleared.
 */
class LoadModelsTask(
    private val state: ListingTitleState,
    private val detail: MyListingDetail,
    private val trimName: MutableState<String>,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val body = buildJsonObject {
            put("requested_trim", JsonPrimitive(trimName.value.trim()))
            put("trim", JsonNull)
        }
        return state.repository.api.updateListing(detail.code, body)
    }
}

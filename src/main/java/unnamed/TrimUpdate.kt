package unnamed

import com.sybelor.app.api.models.MyListingDetail
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.coroutines.Continuation

/**
 * A one-field save of a sell step, run by ListingStateHolder.load: kind 0 saves the picked city,
 * kind 1 the picked trim (a catalogue trim replaces a typed trim name, so "requested_trim" is
 * cleared with it).
 */
class TrimUpdate(
    private val state: ListingTitleState,
    private val detail: MyListingDetail,
    private val value: String,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val body = buildJsonObject {
            if (kind.toInt() == 0) {
                put("city", JsonPrimitive(value))
            } else {
                put("trim", JsonPrimitive(value))
                put("requested_trim", JsonPrimitive(""))
            }
        }
        return state.repository.api.updateListing(detail.code, body)
    }
}

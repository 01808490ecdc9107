package unnamed

import com.sybelor.app.api.models.MyListingDetail
import io.ktor.client.call.body
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

/**
 * The save run by ListingStateHolder.load for ListingFormKt.saveListing. Without a listing it
 * creates one from the form's values under the request id (the server recognises a retried
 * create by it); with one it sends the body [bodyFor] builds from that listing.
 */
class SaveTask private constructor(
    private val state: ListingTitleState,
    private val values: FieldValues?,
    private val requestId: String?,
    private val detail: MyListingDetail?,
    private val bodyFor: ((MyListingDetail) -> Any?)?,
) : suspend () -> Any? {

    constructor(state: ListingTitleState, values: FieldValues, requestId: String, completion: Continuation<*>?) :
        this(state, values, requestId, null, null)

    constructor(state: ListingTitleState, detail: MyListingDetail, bodyFor: (MyListingDetail) -> Any?, completion: Continuation<*>?, kind: Byte) :
        this(state, null, null, detail, bodyFor)

    override suspend fun invoke(): Any? {
        val api = state.repository.api
        val listing = detail
        if (listing != null) {
            return api.updateListing(listing.code, bodyFor!!(listing) as JsonObject?)
        }
        // Form values are JSON elements already; a plain value (the contact phone) is sent as text.
        val body = JsonObject(values!!.mapValues { (_, value) ->
            when (value) {
                is JsonElement -> value
                null -> JsonNull
                else -> JsonPrimitive(value.toString())
            }
        })
        return api.execute(ListingRequest(api, body, requestId!!), { it.body<MyListingDetail>() })
    }
}

/*
 * Sends a listing update through the editor's repository API. The listing's code is the path, and
 * the body is a JSON object with two fields built from listingId and year.
 */
package unnamed

import com.sybelor.app.api.models.MyListingDetail
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ListingCalendarRequest(
    private val editor: ListingTitleState,
    private val listing: MyListingDetail,
    private val listingId: Long,
    private val year: String,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val api = editor.repository.api
        val path = listing.code
        return api.updateListing(
            path,
            JsonObject(
                mapOf(
                    "production_year" to JsonPrimitive(listingId),
                    "year_calendar" to JsonPrimitive(year),
                ),
            ),
        )
    }
}

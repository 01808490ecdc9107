/*
 * Sealed result types, one closed hierarchy per API call: sending an OTP, verifying it, looking up
 * a listing, searching, revealing a contact and reporting. Because each hierarchy is sealed, a
 * when expression over it must cover every case and needs no else branch. Cases with no payload
 * are singleton objects, so they are matched by identity. ListingResult alone keeps its cases as
 * top-level declarations rather than nested ones.
 */
package unnamed

import com.sybelor.app.api.models.ContactReveal
import com.sybelor.app.api.models.ListingDetail
import com.sybelor.app.api.models.ListingGone
import com.sybelor.app.api.models.ListingSearchResponse
import com.sybelor.app.api.models.OTPSent

// The results ApiClient's calls return, as its branches build them.

sealed class OTPResult {
    data class Sent(val otp: OTPSent) : OTPResult()
    /** locked when the wait is over three minutes. */
    data class RateLimited(val retryAfterSeconds: Long, val message: String?, val locked: Boolean) : OTPResult()
    data class Failed(val message: String) : OTPResult()
}

sealed class VerifyResult {
    object Verified : VerifyResult()
    object Rejected : VerifyResult()
    /** retryBlocked: the code is burned or expired, or too many attempts were made. */
    data class Invalid(val message: String, val retryBlocked: Boolean) : VerifyResult()
    object Error : VerifyResult()
}

sealed class ListingResult

/**
 * A listing lookup ends in one of three cases: the full detail, the gone record, or
 * ListingNotFound, which carries no data.
 */
data class ListingDetailResult(val detail: ListingDetail) : ListingResult()

data class ListingGoneResult(val gone: ListingGone) : ListingResult()

object ListingNotFound : ListingResult()

sealed class ListingSearchResult {
    data class Found(val response: ListingSearchResponse) : ListingSearchResult()
    /**
     * Empty carries only message strings and no search response.
     */
    data class Empty(val messages: List<String>) : ListingSearchResult()
}

sealed class ContactRevealResult {
    data class Success(val reveal: ContactReveal) : ContactRevealResult()
    object NeedsLogin : ContactRevealResult()
    /**
     * limit is nullable, so a daily-limit result can arrive without a known count.
     */
    data class DailyLimit(val limit: Long?) : ContactRevealResult()
    object Unknown : ContactRevealResult()
    object Failed : ContactRevealResult()
}

sealed class ReportResult {
    object Success : ReportResult()
    object Duplicate : ReportResult()
    object RateLimited : ReportResult()
    data class Invalid(val messages: List<String>) : ReportResult()
    object Failed : ReportResult()
}

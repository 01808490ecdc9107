package unnamed

import com.sybelor.app.api.models.MyListingCard
import kotlinx.coroutines.delay

// Marks the listing as sold (result == true) or deletes it, then reports the outcome.
suspend fun toggleFavorite(result: Boolean, tmpList: ListingRepository, continuation: MyListingCard) {
    val formState = tmpList.api
    val path = continuation.code
    val httpRequest = if (result) {
        formState.execute(ApiRequest(formState, path, null, 4), sixthMyListingDetailBody)
    } else {
        formState.execute(ApiRequest(formState, path, null, 1), ApiErrorHandler(2, null, 0))
    }
    // Any result other than a success counts as failure and gets an error toast.
    if (httpRequest is ApiResult.Success<*>) {
        ToastCenter.show(if (result) "آگهی «فروخته شد» زده شد." else "آگهی حذف شد.", false)
        // The revision is bumped only on success, so a failure leaves it unchanged.
        tmpList.bumpRevision()
    } else {
        ToastCenter.show(ErrorParser.getSignUpErrorMessage(httpRequest), true)
    }
}

suspend fun showAfterDelay(result: Function0<Any?>, lambda: Boolean, continuation: FormState) {
    delay(200L)
    result.invoke()
    if (!lambda) {
        return
    }
    // Reached 800 ms after the call starts, and only when lambda is true.
    delay(600L)
    continuation.touched = true
    continuation.selection.value = null
}

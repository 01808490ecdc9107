package unnamed

import com.sybelor.app.api.models.MyListingDetail
import com.sybelor.app.api.models.MyListingGallery
import com.sybelor.app.api.models.MyListingImage
import io.ktor.client.call.body
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The request ListingSearchCoroutine kind 23 hands ListingRepository.loadDetail (a
 * `suspend () -> ApiResult<MyListingGallery>`, called with its continuation). Kind 0 deletes the image
 * (the photo step's delete dialog; M6, ListingRequestTask label 1).
 */
class ImageUpdateBlock(
    @JvmField val manager: ListingRepository,
    @JvmField val detail: MyListingDetail,
    @JvmField val image: MyListingImage,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function1<Continuation<Any?>, Any?> {

    override fun invoke(completion: Continuation<Any?>): Any? {
        val api = manager.api
        val request: suspend () -> Any? = {
            api.execute({ ListingRequestTask(api, detail.code, image.id, 1).invoke() }, { it.body<MyListingGallery>() })
        }
        return request.startCoroutineUninterceptedOrReturn(completion)
    }
}

package unnamed

import com.sybelor.app.api.models.MyListingDetail
import com.sybelor.app.api.models.MyListingGallery
import com.sybelor.app.api.models.MyListingImage
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonArray
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves the gallery's new photo order (ListingGalleryUi.syncGalleryIfChanged launches it): M8, POST
 * my/listings/{code}/images/order/ with the image ids in their new order, through
 * ListingRepository.loadDetail (the answer's gallery is applied; a failure shows its message and
 * reloads the listing); a new first photo is then made the cover (M7).
 */
class PhotoSyncCoroutine(
    private val repository: ListingRepository,
    private val listing: MyListingDetail,
    private val images: List<*>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { sync() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun sync() {
        val code = listing.code
        val api = repository.api
        val saved = repository.loadDetail(code) {
            api.execute({
                api.client.post("my/listings/$code/images/order/") {
                    contentType(ContentType.Application.Json)
                    setBody(buildJsonObject { putJsonArray("order") { images.forEach { add((it as MyListingImage).id) } } })
                }
            }, { it.body<MyListingGallery>() })
        }
        // The first photo is the cover (the photo step's hint): a new first photo is then made the cover (M7, ListingRequestTask label 0).
        val first = images.firstOrNull() as MyListingImage?
        if (saved && first != null && first.isCover != true) {
            repository.loadDetail(code) { api.execute({ ListingRequestTask(api, code, first.id, 0).invoke() }, { it.body<MyListingGallery>() }) }
        }
    }
}

/*
 * Keeps per-listing state for a seller's own car listings and exposes it as StateFlows: listing
 * details, photo upload and delete items, user-facing messages, and a revision counter that
 * observers can watch for changes. Network calls go through the api executor. Gallery and photo
 * results are merged into the details map, and a failure writes a message for that listing. After
 * a failed gallery request, the detail is reloaded from the server. Two in-memory lookup caches
 * share one mutex, so a gallery lookup and a model-year lookup never run at the same time.
 */
package unnamed

import com.sybelor.app.api.models.ModelYears
import com.sybelor.app.api.models.MyListingDetail
import com.sybelor.app.api.models.MyListingGallery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ListingRepository(
    val api: ApiRequestExecutor,
    private val store: AppStore,
    val session: TokenManager,
) {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others, including the
     * update listener started in init.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val details = MutableStateFlow<Map<String, MyListingDetail>>(emptyMap())
    val detailsFlow: StateFlow<Map<String, MyListingDetail>> = details
    /**
     * Only a counter, incremented on each change notification; collectors react to the new number,
     * not to its value.
     */
    private val revision = MutableStateFlow(0)
    val revisionFlow: StateFlow<Int> = revision
    @JvmField val photos = MutableStateFlow<Map<String, List<PhotoItem>>>(emptyMap())
    val photosFlow: StateFlow<Map<String, List<PhotoItem>>> = photos
    private val messages = MutableStateFlow<Map<String, List<String>>>(emptyMap())
    val messagesFlow: StateFlow<Map<String, List<String>>> = messages
    private val modelYearsCache = HashMap<String, ModelYears>()
    private val galleryCache = HashMap<String, List<*>>()
    /**
     * One lock guards both caches, and it is held across the network request that fills them.
     */
    private val mutex = Mutex()
    @JvmField var version = 1L

    init {
        // Each incoming update increments the revision, except those whose first element equals
        // "CarDealershipOwner".
        scope.launch { for (message in api.updates) if (message.first != "CarDealershipOwner") bumpRevision() }
    }

    /**
     * Reads the cache without any network call. It returns null when the model is empty or the
     * year is missing, and the calendar defaults to "jalali". For example, model "A/B", year 1400
     * and no calendar give the key "A/B|1400|jalali".
     */
    fun getCachedGalleries(detail: MyListingDetail?): List<*>? {
        val model = detail?.carModel?.takeIf { it.isNotEmpty() } ?: return null
        val year = detail.productionYear ?: return null
        val calendar = detail.yearCalendar?.takeIf { it.isNotEmpty() } ?: "jalali"
        return galleryCache["$model|$year|$calendar"]
    }


    fun bumpRevision() = revision.update { it + 1 }

    /**
     * Only the item with a matching id is transformed. If the listing has no list yet, an empty
     * list is stored under that listing id.
     */
    fun updatePhotoState(listingId: String, photoId: Long, transform: (PhotoItem) -> PhotoItem) {
        photos.update { old ->
            old + (listingId to (old[listingId].orEmpty().map { if (it.id == photoId) transform(it) else it }))
        }
    }

    /**
     * Does nothing unless the detail is already loaded. putDetail stores the result under the
     * detail's code and bumps the revision.
     */
    fun applyGallery(listingId: String, gallery: MyListingGallery) {
        val current = details.value[listingId] ?: return
        putDetail(current.copy(status = gallery.status, images = gallery.images))
    }

    /**
     * Returns true only on success. Both failure branches replace the listing's messages and then
     * reload the detail so the screen matches the server.
     */
    suspend fun loadDetail(listingId: String, request: suspend () -> ApiResult<MyListingGallery>): Boolean =
        when (val result = request()) {
            is ApiResult.Success -> { applyGallery(listingId, result.data); true }
            is ApiResult.Failure -> {
                if (result.code == 401) session.clearTokens()
                // A field error for "order" is preferred, then one for "images", then the parsed
                // general message.
                setMessages(listingId, listOf(result.fieldErrors["order"] ?: result.fieldErrors["images"] ?: ErrorParser.getSignUpErrorMessage(result)))
                refreshDetail(listingId)
                false
            }
            ApiResult.NetworkError -> {
                setMessages(listingId, listOf("ثبت نشد؛ اتصال اینترنت را بررسی کنید."))
                refreshDetail(listingId)
                false
            }
        }

    /**
     * A successful reload replaces the map entry but does not bump the revision. Failures leave
     * the old detail in place.
     */
    suspend fun refreshDetail(listingId: String): ApiResult<MyListingDetail> {
        val result = api.getListingDetail(listingId)
        if (result is ApiResult.Success) details.update { it + (listingId to result.data) }
        return result
    }

    fun putDetail(detail: MyListingDetail) { details.update { it + (detail.code to detail) }; bumpRevision() }

    // Removes the photo from the pending list and records why it was not added.
    fun dropFailedPhoto(listingId: String, photo: PhotoItem, reason: String) {
        // Unlike setMessages, this appends to the listing's existing messages instead of replacing
        // them.
        photos.update { old -> old + (listingId to old[listingId].orEmpty().filterNot { it.id == photo.id }) }
        messages.update { old -> old + (listingId to (old[listingId].orEmpty() + "«${photo.name}» اضافه نشد: $reason")) }
    }

    /**
     * Upload progress is written into the photo item while the request runs. On success the item
     * is removed; on failure it stays with deleting cleared and an error set.
     */
    suspend fun deletePhoto(listingId: String, photoId: Long, photo: ImageFile) {
        val result = api.deleteListingPhoto(listingId, photo) { progress ->
            updatePhotoState(listingId, photoId) { it.copy(progress = progress) }
        }
        when (result) {
            is ApiResult.Success -> {
                applyGallery(listingId, result.data)
                photos.update { old -> old + (listingId to old[listingId].orEmpty().filterNot { it.id == photoId }) }
            }
            is ApiResult.Failure -> {
                if (result.code == 401) session.clearTokens()
                // An "images" error wins, then any other field error, then the parsed general
                // message.
                val text = result.fieldErrors["images"] ?: result.fieldErrors.values.firstOrNull() ?: ErrorParser.getSignUpErrorMessage(result)
                updatePhotoState(listingId, photoId) { item -> item.copy(deleting = false, error = text) }
            }
            ApiResult.NetworkError -> updatePhotoState(listingId, photoId) { it.copy(deleting = false, error = "ارتباط اینترنت برقرار نیست.") }
        }
    }

    fun setMessages(listingId: String, list: List<String>) = messages.update { it + (listingId to list) }

    suspend fun fetchGalleries(detail: MyListingDetail): List<*>? {
        val model = detail.carModel?.takeIf { it.isNotEmpty() } ?: return null
        val year = detail.productionYear ?: return null
        val calendar = detail.yearCalendar?.takeIf { it.isNotEmpty() } ?: "jalali"
        val key = "$model|$year|$calendar"
        // Failed results are not cached, so the next call retries the request.
        return mutex.withLock {
            galleryCache[key]?.let { return@withLock it }
            // "A/B" becomes "A" and "B", while "A" alone becomes "A" and an empty second part.
            val parts = model.split("/")
            val result = api.getCarModels(parts[0], parts.getOrElse(1) { "" }, year, calendar)
            (result as? ApiResult.Success<List<*>>)?.data?.also { galleryCache[key] = it }
        }
    }

    /**
     * Cached by "brand/model"; as with galleries, only successful responses are stored.
     */
    suspend fun fetchModelYears(brand: String, model: String): ModelYears? = mutex.withLock {
        val key = "$brand/$model"
        modelYearsCache[key]?.let { return@withLock it }
        val result = api.getModelYears(brand, model)
        (result as? ApiResult.Success<ModelYears>)?.data?.also { modelYearsCache[key] = it }
    }

}

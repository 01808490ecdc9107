package unnamed

import com.sybelor.app.api.models.ModelTrim
import com.sybelor.app.api.models.MyListingGallery
import io.ktor.client.call.body

// The seller's calls whose requests are built in ApiRequestContinuation.kt and ListingMediaUploader.kt.

/** The trims of one model in one production year. */
suspend fun ApiRequestExecutor.getCarModels(brand: String, model: String, year: Long, calendar: String?): ApiResult<List<ModelTrim>> =
    execute({ fetchCatalogTrims(brand, model, year, calendar) }, { it.body<List<ModelTrim>>() })

/** Sends one photo of a listing; onProgress gets the sent share (0..1) while it goes out. */
suspend fun ApiRequestExecutor.deleteListingPhoto(listingId: String, photo: ImageFile, onProgress: (Float) -> Unit): ApiResult<MyListingGallery> =
    execute({ ListingMediaUploader.uploadImage(this, listingId, photo, ListingHolder(onProgress)) }, { it.body<MyListingGallery>() })

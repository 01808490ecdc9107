/*
 * Three independent suspend helpers that share no state. One uploads a single image for a listing
 * as a multipart form and reports upload progress to a holder. One finds a named asset through a
 * chain of fallback sources, reads all its bytes and passes them to a callback. One sends a
 * listing's production year and calendar value as a two-field update.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import com.sybelor.app.api.models.MyListingDetail
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import java.io.FileNotFoundException
import java.io.InputStream
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.jetbrains.compose.resources.AndroidContextProvider

object ListingMediaUploader {

    suspend fun uploadImage(
        client: ApiRequestExecutor,
        listingCode: String,
        image: ImageFile,
        holder: ListingHolder,
    ): HttpResponse {
        // The form has one part named "images". It carries the raw bytes, with headers for the
        // image's content type and file name.
        return client.client.submitFormWithBinaryData(
            url = "my/listings/$listingCode/images/",
            formData =
                formData {
                    append(
                        "images",
                        image.bytes,
                        Headers.build {
                            append("Content-Type", image.contentType)
                            append("Content-Disposition", "filename=\"${image.fileName}\"")
                        },
                    )
                },
        ) {
            // Upload progress events go to a ListingHolderListener built around the holder.
            onUpload(ListingHolderListener(holder))
        }
    }

    /**
     * Returns whatever onLoaded returns. Throws ResourceException when none of the three sources
     * has the asset.
     */
    suspend fun readAsset(name: String, onLoaded: (ByteArray) -> Any?): Any? {
        // Tries the app assets, then the instrumentation assets, then the class loader.
        val stream: InputStream =
            try {
                // A null context or null asset manager is turned into FileNotFoundException so it
                // takes the same fallback path as a missing file. Other IOExceptions are not
                // caught and propagate.
                AndroidContextProvider.ANDROID_CONTEXT?.assets?.open(name)
                    ?: throw FileNotFoundException("Current AssetManager is null.")
            } catch (appMissing: FileNotFoundException) {
                try {
                    val assets =
                        try {
                            // If the instrumentation classes are absent, assets becomes null and
                            // the throw below moves the lookup on to the class loader.
                            InstrumentationContext.get().assets
                        } catch (unavailable: NoClassDefFoundError) {
                            Log.d("ResourceReader", "Android Instrumentation context is not available.")
                            null
                        }
                    assets?.open(name) ?: throw FileNotFoundException("Current AssetManager is null.")
                } catch (instrumentationMissing: FileNotFoundException) {
                    val classLoader =
                        AndroidResourceReader::class.java.classLoader ?: error("Cannot find class loader")
                    // A null stream here ends the chain, and the error message depends on whether
                    // the app context was ever set.
                    classLoader.getResourceAsStream(name)
                        ?: if (AndroidContextProvider.ANDROID_CONTEXT == null) {
                            throw ResourceException(
                                "Missing resource with path: $name. Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function."
                            )
                        } else {
                            throw ResourceException("Missing resource with path: $name")
                        }
                }
            }
        // use closes the stream even if reading fails, and the whole asset is held in memory.
        val bytes = stream.use { it.readBytes() }
        return onLoaded(bytes)
    }

    suspend fun saveProductionYear(
        listing: ListingTitleState,
        detail: MyListingDetail,
        year: Long,
        yearCalendar: MutableState<String>,
    ): Any? {
        // The body holds only these two keys. yearCalendar is read at call time, so later edits to
        // the state are not sent.
        return listing.repository.api.updateListing(
            detail.code,
            buildJsonObject {
                put("production_year", year)
                put("year_calendar", yearCalendar.value)
            },
        )
    }
}

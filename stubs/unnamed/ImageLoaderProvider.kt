// Stand-in for coil3's SingletonImageLoader and the image loader it holds: one loader per application.
// A request first looks in the memory cache; else the image address is fetched over the app's HTTP
// client (the ktor HttpClient bound in the Koin container, else one of its own), decoded by
// BitmapDecoder (android's BitmapFactory) and kept in the memory cache. A failed fetch or decode
// gives an ErrorResult.
package unnamed

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImageLoaderProvider private constructor(
    @JvmField val context: Context,
    private val client: HttpClient,
    @JvmField val memoryCache: MemoryCache,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Runs the request off the main thread and hands its result to onResult on the main thread. */
    fun enqueue(request: ImageModel, onResult: (ImageResult) -> Unit): Job = scope.launch {
        val result = execute(request)
        withContext(Dispatchers.Main) { onResult(result) }
    }

    suspend fun execute(request: ImageModel): ImageResult {
        val key = request.cacheKey
        val cached = memoryCache.get(key)
        if (cached != null) {
            return SuccessResult(cached, request, DataSource.MEMORY_CACHE, null, key, false, false)
        }
        return try {
            val response = client.get(request.source.toString())
            if (!response.status.isSuccess()) {
                throw IOException("HTTP ${response.status.value}: ${request.source}")
            }
            val decoded = BitmapDecoder(0, 0).invoke(response.readRawBytes()) as BitmapCacheEntry
            val image = BitmapImage(decoded.bitmap.bitmap)
            memoryCache.set(key, image)
            SuccessResult(image, request, DataSource.NETWORK, null, key, false, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(null, request, e)
        }
    }

    companion object {
        @Volatile
        private var instance: ImageLoaderProvider? = null

        /** The loader of the context's application (a new application gets a new loader). */
        @JvmStatic
        fun get(context: Context): ImageLoaderProvider {
            val app = context.applicationContext ?: context
            instance?.let { if (it.context === app) return it }
            return synchronized(this) {
                instance?.takeIf { it.context === app } ?: create(app).also { instance = it }
            }
        }

        private fun create(context: Context): ImageLoaderProvider {
            val client = jn2.S?.getOrNull<HttpClient>() ?: HttpClient()
            // the memory cache as DispatchTask kind 21 sizes it
            return ImageLoaderProvider(context, client, DispatchTask(ContextHolder(context), 21.toByte()).invoke() as MemoryCache)
        }
    }
}

// Stand-in for coil3.network.NetworkFetcher (coil, not on the class path): the private helpers its
// fetch calls (CatalogLoadingTask.fetchSource) over a plain disk cache, a directory holding one body
// file and one headers file per URL. Without a cache directory nothing is cached.
package unnamed

import io.ktor.http.HeadersBuilder
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path
import okio.Source
import java.net.URLConnection

class HttpImageFetcher(val url: String, private val fileSystem: FileSystem, private val cacheDir: Path?) {

    fun storage(): FileSystem = fileSystem

    /** coil's HttpException: any answer but 2xx or 304 fails the fetch. */
    fun validateResponse(response: NetworkResponse) {
        if (response.code !in 200..299 && response.code != 304) {
            throw IllegalStateException("HTTP ${response.code}")
        }
    }

    /**
     * Writes the answer into the cache and returns the entry, or null when there is no cache or
     * no body. A 304 keeps the cached body.
     */
    fun writeToCache(snapshot: CacheSnapshot?, cacheResponse: NetworkResponse?, response: NetworkResponse): CacheSnapshot? {
        val dir = cacheDir ?: return null
        if (response.code == 304 && snapshot != null && cacheResponse != null) {
            return snapshot
        }
        val body = response.body ?: return null
        val key = url.encodeUtf8().sha256().hex()
        val entry = CacheSnapshot(dir / "$key.data", dir / "$key.meta")
        fileSystem.createDirectories(dir)
        val bytes = readFully(body)
        fileSystem.write(entry.data) { writeAll(bytes) }
        fileSystem.write(entry.metadata) {
            for ((name, values) in response.headers.entries()) for (value in values) writeUtf8("$name: $value\n")
        }
        return entry
    }

    /** The cached headers as an answer without a body; null when they can't be read. */
    fun responseFromSnapshot(snapshot: CacheSnapshot): NetworkResponse? = runCatching {
        val headers = HeadersBuilder()
        for (line in fileSystem.read(snapshot.metadata) { readUtf8() }.lines()) {
            if (':' in line) headers.append(line.substringBefore(':').trim(), line.substringAfter(':').trim())
        }
        NetworkResponse(200, 0L, 0L, headers.build(), null, null)
    }.getOrNull()

    fun sourceFromSnapshot(snapshot: CacheSnapshot): Source = fileSystem.source(snapshot.data)

    /** coil's getMimeType: the served type without parameters, else a guess from the URL's name. */
    fun contentTypeOf(url: String, contentType: String?): String? {
        if (contentType == null || contentType.startsWith("text/plain")) {
            URLConnection.guessContentTypeFromName(url.substringBefore('?'))?.let { return it }
        }
        return contentType?.substringBefore(';')
    }
}

// Stand-in for coil's network helpers on NetworkResponse (coil3.network, not on the class path):
// the Content-Type of a response's headers, and NetworkResponseBody.readBuffer.
package unnamed

import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import okio.Buffer
import okio.Source

fun Headers.contentType(): String? = this[HttpHeaders.ContentType]

/** The whole body in memory (its content is an okio Source, closed after, or bytes). */
fun readFully(body: ResponseBody): Buffer = when (val content = body.content) {
    is Source -> content.use { Buffer().apply { writeAll(it) } }
    is ByteArray -> Buffer().write(content)
    else -> throw IllegalStateException("unreadable body: $content")
}

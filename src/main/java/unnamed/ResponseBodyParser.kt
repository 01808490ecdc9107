/*
 * Serves as a Ktor client response-body transform. It parses the response's Content-Type and
 * passes the body channel, type info, request URL, charset and the stored name set and value list
 * to j10.b, and returns its result.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.utils.io.ByteReadChannel

class ResponseBodyParser(
    private val owner: ClientPluginBuilder<*>,
    private val allowedNames: Set<*>,
    private val values: ArrayList<*>,
) : suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {

    override suspend fun invoke(
        context: TransformResponseBodyContext,
        response: HttpResponse,
        body: ByteReadChannel,
        typeInfo: TypeInfo,
    ): Any? {
        // With no Content-Type header it returns null at once, without calling j10.b.
        val contentType = response.headers["Content-Type"]?.let { ContentType.parse(it) } ?: return null
        // A content type without a charset parameter falls back to UTF-8; for example, plain
        // application/json yields UTF-8.
        val charset = contentType.charset() ?: Charsets.UTF_8
        val url = response.call.request.url
        return j10.b(
            allowedNames,
            values,
            url,
            typeInfo,
            body,
            contentType,
            charset,
        )
    }
}

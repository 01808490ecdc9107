// Stand-in for ktor client ContentNegotiation's response conversion (R8-renamed j10.b; the real one is
// private to the plugin): a channel body of a type not ignored is read by the registered converters
// whose content-type matcher takes the response's type; otherwise null (the body stays unconverted).
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.serialization.deserialize
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import java.nio.charset.Charset

object j10 {
    @OptIn(InternalAPI::class)
    suspend fun b(
        ignoredTypes: Set<*>,
        registrations: List<*>,
        url: Url,
        info: TypeInfo,
        body: Any,
        contentType: ContentType,
        charset: Charset,
    ): Any? {
        if (body !is ByteReadChannel || info.type in ignoredTypes) return null
        val converters = ConverterRegistrations.matching(registrations, contentType)
        if (converters.isEmpty()) return null
        return converters.deserialize(body, info, charset)
    }
}

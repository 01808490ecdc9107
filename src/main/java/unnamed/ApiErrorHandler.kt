package unnamed

import io.ktor.client.statement.HttpResponse

/**
 * The reader of an answer whose body is not used (merged with others by kind; only kind 0, the
 * deleted listing's empty answer, is built): it reads nothing.
 */
class ApiErrorHandler(private val arity: Int, private val continuation: Any?, private val kind: Byte) : suspend (HttpResponse) -> Any? {
    override suspend fun invoke(response: HttpResponse): Any? = Unit
}

// Stand-in for ktor-client-okhttp's response read step (an inlined lambda of OkHttpEngineKt.toChannel):
// reads the okio source into the channel's buffer and notes the count; a failed read is rethrown as
// the job's cancellation when it is being cancelled, a socket timeout as ktor's timeout for the request.
package unnamed

import io.ktor.client.plugins.SocketTimeoutException
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.WriterScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.job
import okio.BufferedSource
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class ReadIntoBuffer(
    private val lastRead: Ref.IntRef,
    private val source: BufferedSource,
    @Suppress("UNUSED_PARAMETER") scope: WriterScope,
    private val request: HttpRequestData,
    private val context: CoroutineContext,
) : (ByteBuffer) -> Unit {
    @OptIn(InternalCoroutinesApi::class)
    override fun invoke(buffer: ByteBuffer) {
        lastRead.element = try {
            source.read(buffer)
        } catch (cause: Throwable) {
            val error = runCatching { context.job.getCancellationException() }.getOrElse { cause }
            throw if (error is java.net.SocketTimeoutException) SocketTimeoutException(request, error) else error
        }
    }
}

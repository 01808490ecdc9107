/*
 * Pumps bytes from an okio source into a Ktor ByteChannel as a writer coroutine, closing the
 * source when the loop ends. Each pass asks the channel for at least one byte of space, lets
 * ReadIntoBuffer fill it, then flushes.
 */
package unnamed

import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeAvailable
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive
import okio.BufferedSource

class ChannelCopier(
    private val inputChannel: BufferedSource,
    private val context: CoroutineContext,
    private val outputSink: ByteChannel,
    private val request: HttpRequestData,
) : suspend (WriterScope) -> Unit {

    @OptIn(InternalAPI::class)
    override suspend fun invoke(scope: WriterScope) {
        inputChannel.use { source ->
            val lastRead = Ref.IntRef()
            // lastRead starts at 0 and is shared with ReadIntoBuffer. A negative value stops the
            // loop, as does a closed source or an inactive context.
            while (source.isOpen && context.isActive && lastRead.element >= 0) {
                val read = outputSink.writeAvailable(1, ReadIntoBuffer(lastRead, source, scope, request, context))
                outputSink.closedCause?.let { throw it }
                if (read == -1) {
                    break
                }
                outputSink.flushWriteBuffer()
                if (!outputSink.hasFreeSpace) {
                    outputSink.flush()
                }
            }
        }
    }
}

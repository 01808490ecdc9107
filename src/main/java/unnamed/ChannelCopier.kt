package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

class ChannelCopier(
    private val inputChannel: qn,
    private val context: CoroutineContext,
    private val outputSink: ro,
    private val request: vz0,
) : suspend (do3) -> Unit {

    override suspend fun invoke(scope: do3) {
        inputChannel.use { source ->
            val lastRead = Ref.IntRef()
            // Stops when the source closes, the context is cancelled, or a read leaves a negative
            // count.
            while (source.isOpen && context.isActive && lastRead.element >= 0) {
                val read = writeToChannel(outputSink, ReadIntoBuffer(lastRead, source, scope, request, context))
                // A failure recorded on the sink is rethrown before checking for end of input.
                outputSink.b()?.let { throw it }
                if (read == -1) {
                    break
                }
                outputSink.l()
                if (!outputSink.m()) {
                    outputSink.e()
                }
            }
        }
    }
}

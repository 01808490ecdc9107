// Stand-in for the suspend lambda of ktor's StreamRequestBody.writeTo (R8-merged, kind 4; package-private
// in ktor): copies the body's channel into okhttp's sink and answers the number of bytes copied.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import kotlinx.coroutines.CoroutineScope
import okio.BufferedSink

class WriteContinuation(private val channel: ByteReadChannel, private val sink: BufferedSink, private val continuation: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long = channel.copyTo(sink.outputStream())
}

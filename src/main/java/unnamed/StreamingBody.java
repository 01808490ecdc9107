/*
 * An HTTP request body that streams a ByteReadChannel into OkHttp's sink. Each writeTo call asks
 * the factory for a new channel and blocks the calling thread while a coroutine under the source
 * context's Job copies it into the sink. isOneShot is false, so the body may be written more than
 * once, and the fresh channel per call supports that.
 */
package unnamed;

import java.io.IOException;
import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.JobKt;
import okio.BufferedSink;

public final class StreamingBody extends RequestBodyBase {
    public final CoroutineContext source;
    public final Long length;
    public final Function0 contentFactory;

    public StreamingBody(CoroutineContext coroutineContext, Long l, Function0 lambda) {
        super();

        this.source = coroutineContext;
        this.length = l;
        this.contentFactory = lambda;
    }

    @Override
    public final long contentLength() {
        Long l = this.length;
        // A null length reports -1, which OkHttp treats as an unknown length.
        if (l != null) {
            return l;
        }
        return -1L;
    }

    @Override
    public final boolean isOneShot() {
        return false;
    }

    @Override
    public final void writeTo(BufferedSink bodySink) {
        try {
            try {
                // Lets the IOException handler below compile; the writer may throw it undeclared.
                if (false) {
                    throw (IOException) null;
                }
                // The channel is created inside writeTo, so each write starts from the factory's
                // fresh output.
                ByteReadChannel completion = (ByteReadChannel) this.contentFactory.invoke();

                try {
                    ((Number) CatalogScreenKt.runBlockingWithContext(JobKt.getJob(this.source), new WriteContinuation(completion, bodySink, null, (byte) 4))).longValue();
                    return;
                } catch (Throwable th) {
                    // Cancelling the channel with the failure lets its producer see why copying
                    // stopped, before the failure propagates.
                    completion.cancel(th);
                    throw th;
                }
            } catch (IOException e) {
                throw e;
            } catch (Throwable th) {
                // IOExceptions pass through unchanged; any other failure is wrapped in
                // StreamAdapterIOException so OkHttp receives an IOException.
                throw new StreamAdapterIOException(th);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Reads the incoming data of one HTTP/2 stream from an internal buffer, using the stream object as
 * the lock and as the wait/notify monitor shared with whatever fills that buffer. read blocks
 * until bytes arrive, the source is finished, or an error is set. Once enough bytes are consumed,
 * it tells the connection to grant more flow-control window. close discards buffered bytes, wakes
 * blocked readers and returns the discarded count to the connection-level window.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;
import okhttp3.internal._UtilJvmKt;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.StreamResetException;
import okio.Buffer;
import okio.Source;

public final class PipeSource implements Source {
    public boolean closed;
    public final Http2Stream connection;
    public final long streamId;
    public boolean finished;
    public final Buffer writeBuffer;
    public final Buffer readBuffer;

    public PipeSource(Http2Stream connection, long streamId, boolean finished) {
        this.connection = connection;
        this.streamId = streamId;
        this.finished = finished;
        this.writeBuffer = new Buffer();
        this.readBuffer = new Buffer();
    }

    /**
     * Closing under the stream lock sets closed before notifyAll, so a reader woken from wait
     * loops again, sees closed and throws "stream closed".
     */
    @Override // unnamed.DataSource
    public final void close() throws IOException {
        Http2Stream stream = this.connection;
        long discarded;
        synchronized (stream) {
            this.closed = true;
            Buffer buffer = this.readBuffer;
            discarded = buffer.size();
            buffer.clear();
            stream.notifyAll();
        }
        // Discarded bytes were never read, so they are credited back to the connection window
        // outside the lock; nothing is credited when the buffer was empty.
        if (discarded > 0L) {
            Http2Stream owner = this.connection;
            TimeZone timeZone = _UtilJvmKt.UTC;
            owner.getConnection().updateConnectionFlowControl$okhttp(discarded);
        }
        this.connection.cancelStreamIfNecessary$okhttp();
    }

    @Override // unnamed.DataSource
    public final Http2Stream.StreamTimeout timeout() {
        return this.connection.getReadTimeout$okhttp();
    }

    @Override // unnamed.DataSource
    public final long read(Buffer sink, long byteCount) {
        try {
            // A negative byteCount goes to Logger.throwIllegalArgument; zero or more enters the
            // read loop.
            if (byteCount >= 0L) {
                boolean retry;
                IOException error;
                long readCount;
                do {
                    Http2Stream stream = this.connection;
                    synchronized (stream) {
                        stream.getConnection().getClass();
                        Http2Stream.FramingSink frameSink = stream.getSink();
                        retry = true;
                        // The read timeout is only entered when the stream's outgoing sink is
                        // finished or closed, and the finally block exits it on every path out of
                        // the lock.
                        boolean timed = frameSink.getFinished() || frameSink.getClosed();
                        if (timed) {
                            stream.getReadTimeout$okhttp().enter();
                        }
                        try {
                            // A stream error is only recorded while the source is not finished.
                            // Bytes already buffered are still returned first, and the error is
                            // thrown only when none remain.
                            if (stream.getErrorCode$okhttp() != null && !this.finished) {
                                error = stream.getErrorException$okhttp();
                                if (error == null) {
                                    error = new StreamResetException(Objects.requireNonNull(stream.getErrorCode$okhttp()));
                                }
                            } else {
                                error = null;
                            }
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            Buffer buffer = this.readBuffer;
                            long available = buffer.size();
                            if (available > 0L) {
                                readCount = buffer.read(sink, Math.min(byteCount, available));
                                stream.getReadBytes().update(readCount, 0L);
                                long unacknowledged = stream.getReadBytes().getUnacknowledged();
                                // Window updates are batched. For example, with an initial window
                                // of 65536, an update is written once 32768 or more consumed bytes
                                // are unacknowledged, and the counter is then marked acknowledged.
                                // No update is sent after an error.
                                if (error == null && unacknowledged >= stream.getConnection().getOkHttpSettings().getInitialWindowSize() / 2) {
                                    stream.getConnection().writeWindowUpdateLater$okhttp(stream.getId(), unacknowledged);
                                    stream.getReadBytes().update(0L, unacknowledged);
                                }
                                retry = false;
                            } else {
                                if (!this.finished && error == null) {
                                    try {
                                        // Waiting releases the stream lock, and the loop then
                                        // rechecks error, closed and buffer from the start. An
                                        // interrupt restores the thread's interrupt flag before
                                        // surfacing as InterruptedIOException.
                                        stream.wait();
                                    } catch (InterruptedException e) {
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                } else {
                                    retry = false;
                                }
                                readCount = -1L;
                            }
                        } finally {
                            if (timed) {
                                stream.getReadTimeout$okhttp().exit();
                            }
                        }
                    }
                    this.connection.getConnection().getFlowControlListener$okhttp().getClass();
                } while (retry);
                // A count of -1 means nothing was read: the stored error is thrown if one was
                // seen, otherwise end of stream is reported.
                if (readCount != -1L) {
                    return readCount;
                }
                if (error != null) {
                    throw error;
                }
                return -1L;
            }
            Logger.throwIllegalArgument(SharedHelpers.concatLong("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException escape read through sneakyThrow, even though
            // the signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

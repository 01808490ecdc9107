package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Readable side of a FrameStream. All state changes happen under the stream's monitor, which
 * blocked readers wait on.
 */
public final class PipeSource implements DataSource {
    public boolean closed;
    public final FrameStream connection;
    public final long streamId;
    public boolean finished;
    public final DataBuffer writeBuffer;
    public final DataBuffer readBuffer;

    public PipeSource(FrameStream connection, long streamId, boolean finished) {
        this.connection = connection;
        this.streamId = streamId;
        this.finished = finished;
        this.writeBuffer = new DataBuffer();
        this.readBuffer = new DataBuffer();
    }

    /**
     * Marks the source closed and drops buffered bytes under the lock. It wakes any blocked reader
     * so that reader fails with "stream closed".
     */
    @Override // unnamed.DataSource
    public final void close() {
        FrameStream stream = this.connection;
        long discarded;
        synchronized (stream) {
            this.closed = true;
            DataBuffer buffer = this.readBuffer;
            discarded = buffer.size;
            buffer.clear();
            stream.notifyAll();
        }
        // Discarded bytes are returned to connection flow control outside the lock. With nothing
        // discarded, no release happens.
        if (discarded > 0L) {
            FrameStream owner = this.connection;
            TimeZone timeZone = HttpUtil.TIME_ZONE;
            owner.connection.releaseFlowControl(discarded);
        }
        this.connection.cancelIfNecessary();
    }

    @Override // unnamed.DataSource
    public final StreamTimeout timeout() {
        return this.connection.readTimeout;
    }

    /**
     * Returns the number of bytes moved into sink, or -1 once the stream is finished with no
     * buffered data.
     */
    @Override // unnamed.DataSource
    public final long read(long byteCount, DataBuffer sink) {
        try {
            if (byteCount >= 0L) {
                boolean retry;
                IOException error;
                long readCount;
                do {
                    FrameStream stream = this.connection;
                    synchronized (stream) {
                        stream.connection.getClass();
                        FrameSink frameSink = stream.sink;
                        retry = true;
                        // The read timeout applies only while the outgoing side is finished or
                        // closed. The finally block always exits it.
                        boolean timed = frameSink.finished || frameSink.closed;
                        if (timed) {
                            stream.readTimeout.enter();
                        }
                        try {
                            // An error is reported only if this source has not seen its end.
                            // Buffered bytes are still delivered before the error is thrown.
                            if (stream.errorCode() != null && !this.finished) {
                                error = stream.errorException;
                                if (error == null) {
                                    error = new StreamResetError(Objects.requireNonNull(stream.errorCode()));
                                }
                            } else {
                                error = null;
                            }
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            DataBuffer buffer = this.readBuffer;
                            long available = buffer.size;
                            if (available > 0L) {
                                readCount = buffer.read(Math.min(byteCount, available), sink);
                                WindowCounters.update(stream.readWindow, readCount, 0L, 2);
                                long unacknowledged = stream.readWindow.unacknowledged();
                                // Once unacknowledged bytes reach half the initial window, a
                                // window update is sent and counted. For example, a window of
                                // 65535 triggers at 32767.
                                if (error == null && unacknowledged >= stream.connection.settings.initialWindow() / 2) {
                                    stream.connection.sendWindowUpdate(stream.id, unacknowledged);
                                    WindowCounters.update(stream.readWindow, 0L, unacknowledged, 1);
                                }
                                retry = false;
                            } else {
                                if (!this.finished && error == null) {
                                    try {
                                        // wait releases the monitor, and the loop retries after
                                        // close or new data notifies.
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
                                stream.readTimeout.exit();
                            }
                        }
                    }
                    this.connection.connection.listener.getClass();
                } while (retry);
                if (readCount != -1L) {
                    return readCount;
                }
                // Reached only when nothing was read, and a pending error wins over end of stream.
                if (error != null) {
                    throw error;
                }
                return -1L;
            }
            Logger.fail(SharedHelpers.concatLong("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException propagate unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Adapts a socket's output stream to an okio Sink. write copies bytes segment by segment from an
 * okio Buffer into the stream, advancing the buffer and recycling emptied segments, and flush
 * forwards to the stream. close uses the connection's shared atomic state, so this side only shuts
 * down output, and the socket itself is closed once the other bit is also set.
 */
package unnamed;
import okio.Sink;
import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;
import okio.Timeout;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Writes to the socket in connection.socket. Every blocking call is wrapped in timeout enter and
 * exit, so an expired deadline surfaces as the timeout's exception.
 */
public final class SocketSink implements Sink {
    public final SocketConnection connection;
    public final SocketTimeout timeout;
    public final OutputStream outputStream;

    /**
     * Getting the output stream can throw IOException, so construction fails if the socket cannot
     * supply one.
     */
    public SocketSink(SocketConnection connection) throws IOException {
        this.connection = connection;

        Socket socket = (Socket) connection.socket;
        this.outputStream = socket.getOutputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final void close() {
        try {
            OutputStream outputStream = this.outputStream;
            SocketConnection connection = this.connection;

            SocketTimeout timeout = this.timeout;

            timeout.enter();
            boolean timedOut = false;

            try {
                AtomicInteger state = (AtomicInteger) connection.state;
                Socket socket = (Socket) connection.socket;
                // Bit 0 marks this side as closed; once both bits are set the socket itself is closed.
                while (true) {
                    int current = state.get();
                    int next;

                    // If this side's bit is already set, close has run before and returns without
                    // touching the socket.
                    if ((current & 1) != 0) {
                        next = 0;
                    } else {
                        next = current | 1;
                        // A failed compare-and-set means another thread changed the state, so the
                        // loop reads it again.
                        if (!state.compareAndSet(current, next)) {
                            continue;
                        }
                    }

                    if (next == 0) {
                        return;
                    }

                    // A result of 3 means the other bit was already set, so both sides are done
                    // and the socket is closed; for example, state 2 becomes 3 here.
                    if (next == 3) {
                        socket.close();
                        break;
                    }

                    // If the socket is already closed or its output is already shut down, there is
                    // nothing left to do.
                    if (socket.isClosed() || socket.isOutputShutdown()) {
                        return;
                    }

                    // Pending bytes are flushed before output is shut down.
                    outputStream.flush();

                    try {
                        socket.shutdownOutput();
                    } catch (UnsupportedOperationException unsupported) {
                        outputStream.close();
                    }
                    break;
                }
            } catch (IOException e) {
                // On failure the timeout is exited first. If the deadline had passed, the
                // IOException is wrapped in the timeout's exception instead of being thrown as it
                // is.
                timedOut = timeout.exit();
                if (timedOut) {
                    throw timeout.newTimeoutException(e);
                }
                throw e;
            } finally {
                // The finally block runs on every path out of the try, including the early
                // returns, so each enter is followed by exit.
                timedOut = timeout.exit();
            }

            // A deadline that passed without an IOException is still reported, as a timeout
            // exception with no cause.
            if (timedOut) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow, because these Sink methods declare
            // none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final void flush() {
        try {
            SocketTimeout timeout = this.timeout;
            timeout.enter();

            boolean timedOut = false;

            try {
                this.outputStream.flush();
            } catch (IOException e) {
                timedOut = timeout.exit();
                if (timedOut) {
                    throw timeout.newTimeoutException(e);
                }
                throw e;
            } finally {
                timedOut = timeout.exit();
            }

            if (timedOut) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + (Socket) this.connection.socket + ")";
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        try {
            // Throws if byteCount is negative or larger than the buffer's size, before any byte is
            // written.
            TileModes.checkOffsetAndCount(source.size(), 0L, byteCount);

            long remaining = byteCount;
            while (remaining > 0L) {
                SocketTimeout timeout = this.timeout;
                // The deadline is checked before each chunk, so a long write stops between
                // segments.
                timeout.throwIfReached();
                Segment head = source.head;
                // Forces a NullPointerException if the buffer has no head segment.
                head.getClass();

                long capacity = head.limit - head.pos;
                long limit = remaining;
                // Each write is capped at the head segment's readable bytes. Writing 10000 bytes
                // from full 8192-byte segments takes a chunk of 8192, then one of 1808.
                if (capacity < remaining) {
                    limit = capacity;
                }
                int chunk = (int) limit;

                timeout.enter();

                boolean timedOut = false;
                try {
                    this.outputStream.write(head.data, head.pos, chunk);
                } catch (IOException e) {
                    timedOut = timeout.exit();
                    if (timedOut) {
                        throw timeout.newTimeoutException(e);
                    }
                    throw e;
                } finally {
                    timedOut = timeout.exit();
                }

                if (timedOut) {
                    throw timeout.newTimeoutException(null);
                }

                // Position and size advance only after a successful write, so a failed write
                // leaves the buffer unchanged.
                head.pos += chunk;
                remaining -= (long) chunk;
                source.setSize$okio(source.size() - (long) chunk);
                // A fully drained segment is unlinked from the buffer and returned to the pool.
                if (head.pos == head.limit) {
                    source.head = head.pop();
                    SegmentPool.recycle(head);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

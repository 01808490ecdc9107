/*
 * Okio Source that reads from a socket's input stream, wrapping each blocking read and each input
 * shutdown in a SocketTimeout enter/exit pair. read fills the sink's writable tail segment
 * straight from the stream, then advances the segment limit and the buffer size. close marks the
 * input side in the connection's shared AtomicInteger. Once both sides are marked it closes the
 * whole socket; otherwise it only shuts down input. Checked exceptions leave through sneakyThrow,
 * because close and read declare none.
 */
package unnamed;
import okio.Source;
import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;
import okio.Timeout;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements Source {
    public final SocketConnection connection;
    public final InputStream input;
    public final SocketTimeout timeout;

    /**
     * The input stream is fetched once here and reused by every read.
     */
    public SocketSource(SocketConnection socketConnection) throws IOException {
        this.connection = socketConnection;
        Socket socket = (Socket) socketConnection.socket;
        this.input = socket.getInputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final void close() {
        try {
            SocketConnection connection = this.connection;
            SocketTimeout timeout = this.timeout;
            // Every exit path calls timeout.exit, but only the paths that shut down input or
            // closed the socket turn an elapsed timeout into an exception.
            timeout.enter();
            skipped: {
                try {
                    try {
                        AtomicInteger state = (AtomicInteger) connection.state;
                        Socket socket = (Socket) connection.socket;
                        while (true) {
                            int current = state.get();
                            int updated;
                            // Bit 2 marks the input side as shut down; once both bits are set the socket is closed
                            if ((current & 2) != 0) {
                                // Input is already marked, so close does nothing more and repeated
                                // closes are harmless.
                                updated = 0;
                            } else {
                                updated = current | 2;
                                // A lost compareAndSet race reloads the state and tries again. For
                                // example, state 0 becomes 2 and only input is shut down, while
                                // state 1 becomes 3 and the socket is closed.
                                if (!state.compareAndSet(current, updated)) {
                                    continue;
                                }
                            }
                            if (updated != 0) {
                                if (updated == 3) {
                                    socket.close();
                                    break;
                                }
                                if (!socket.isClosed() && !socket.isInputShutdown()) {
                                    try {
                                        socket.shutdownInput();
                                        break;
                                    } catch (UnsupportedOperationException e) {
                                        this.input.close();
                                        break;
                                    }
                                }
                            }
                            break skipped;
                        }
                    } catch (IOException e) {
                        // An IOException raised after the timeout elapsed is replaced by
                        // newTimeoutException built from it.
                        throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable e) {
                    timeout.exit();
                    throw e;
                }
                if (timeout.exit()) {
                    throw timeout.newTimeoutException(null);
                }
                return;
            }
            timeout.exit();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.Source
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override // unnamed.Source
    public final long read(Buffer sink, long byteCount) {
        try {
            // A zero count returns before the timeout is checked or a segment is claimed; a
            // negative count reaches throwIllegalArgument.
            if (byteCount == 0L) {
                return 0L;
            }
            if (byteCount >= 0L) {
                SocketTimeout timeout = this.timeout;
                timeout.throwIfReached();
                // At most one segment is filled per call. writableSegment gives a tail with at
                // least one free byte, and the read is capped by that free space: a limit of 8000
                // with byteCount 1000 reads at most 192 bytes.
                Segment tail = sink.writableSegment$okio(1);
                long toRead = Math.min(byteCount, 8192 - tail.limit);
                int read;
                try {
                    int length = (int) toRead;
                    timeout.enter();
                    try {
                        try {
                            read = this.input.read(tail.data, tail.limit, length);
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable e) {
                        timeout.exit();
                        throw e;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                } catch (AssertionError e) {
                    // This one AssertionError case becomes an IOException; any other
                    // AssertionError is rethrown.
                    if (SocketErrors.isAndroidGetsocknameError(e)) {
                        throw new IOException(e);
                    }
                    throw e;
                }
                if (read == -1) {
                    // Drop the segment again if nothing was written into it
                    if (tail.pos == tail.limit) {
                        sink.head = tail.pop();
                        SegmentPool.recycle(tail);
                    }
                    return -1L;
                }
                // The bytes are already in the segment array, so only its limit and the buffer
                // size are advanced.
                tail.limit += read;
                long size = sink.size();
                long count = read;
                sink.setSize$okio(size + count);
                return count;
            }
            CornerShape.throwIllegalArgument(SlotHelpers.concat("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String toString() {
        return "source(" + ((Socket) this.connection.socket) + ')';
    }

    /**
     * Rethrows any Throwable unchanged, checked or not, with no wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

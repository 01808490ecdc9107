/*
 * Writes bytes from an okio Buffer to a FileOutputStream one segment at a time, removing what it
 * writes from the buffer. Each segment write first checks the timeout. Flush and close go straight
 * to the stream, and any failure is rethrown unchanged.
 */
package unnamed;
import okio.Sink;
import okio.Timeout;
import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;

import java.io.FileOutputStream;

public final class FileSink implements Sink {
    public final FileOutputStream out;
    public final Timeout timeout;

    public FileSink(FileOutputStream fileOutputStream, Timeout timeout) {
        this.out = fileOutputStream;
        this.timeout = timeout;
    }

    @Override
    public final void close() {
        try {
            this.out.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        try {
            this.out.flush();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + this.out + ')';
    }

    @Override
    public final void write(Buffer buffer, long j) {
        try {
            // Rejects a byte count larger than the buffer holds before anything is written.
            TileModes.checkOffsetAndCount(buffer.size(), 0L, j);
            long j2 = j;
            while (j2 > 0L) {
                // The deadline is checked before every segment, so a timeout can stop a long write
                // partway; bytes already written stay consumed from the buffer.
                this.timeout.throwIfReached();
                Segment segment = buffer.head;
                segment.getClass();
                // Writes at most the bytes left in the head segment. For j = 10000 with a full
                // 8192-byte head, the first pass writes 8192 and releases the head, and the next
                // pass writes the remaining 1808 from the following segment.
                int count = (int) Math.min(j2, segment.limit - segment.pos);
                this.out.write(segment.data, segment.pos, count);
                int i = segment.pos += count;
                long j3 = count;
                j2 -= j3;
                buffer.setSize$okio(buffer.size() - j3);
                // A fully read segment is unlinked from the buffer and returned to the pool so its
                // array can be reused.
                if (i == segment.limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

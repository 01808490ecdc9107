// Stand-in for an R8-renamed library cursor over a BufferState: a position moved one slot at a time
// (never past the buffer's size), and the width of a step.
package unnamed;

public final class Cursor {
    public long position;
    public final long step;

    public Cursor(long position, long step) {
        this.position = position;
        this.step = step;
    }

    public static long advance(long bufferSize, long position) {
        return Math.min(position + 1, bufferSize);
    }
}

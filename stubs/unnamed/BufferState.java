// Stand-in for an R8-renamed library buffer that IterationStep steps through: bufferSize slots from
// position, filled up to bufferSize by refill; done once a step no longer fits.
package unnamed;

public final class BufferState {
    public boolean done;
    public long bufferSize;
    public long position;
    private long filled;

    public BufferState(long position, long bufferSize) {
        this.position = position;
        this.bufferSize = bufferSize;
    }

    public void refill() {
        filled = bufferSize;
    }

    /** Whether [start, end) lies in the filled part. */
    public boolean canFit(long start, long end) {
        return start >= position && end - position <= filled;
    }
}

// Stand-in for a frame-time scheduler with a target in nanoseconds.
package unnamed;

public final class FrameScheduler {
    public final Object lock = new Object();
    public final State state = new State();
    public long target;

    public void setTarget(long nanos) {
        synchronized (this.lock) {
            this.target = nanos;
        }
    }

    /** The base frame time. */
    public static final class State {
        public long value = 16_000_000L;
    }
}

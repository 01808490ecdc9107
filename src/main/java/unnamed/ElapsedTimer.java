package unnamed;

public abstract class ElapsedTimer {
    public static final int offset;
    public static final long startNanos;

    static {
        offset = 0;
        // Captured once at class initialisation. System.nanoTime is unaffected by wall-clock
        // changes.
        startNanos = System.nanoTime();
    }

    // Nanoseconds passed since this class was initialised.
    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}

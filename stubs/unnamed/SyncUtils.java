// Stand-in for the merged Compose runtime/ui helper SyncUtils: only the clock read by its callers here.
package unnamed;

public final class SyncUtils {
    private SyncUtils() {
    }

    /** The runtime's monotonic clock, in nanoseconds. */
    public static long getCurrentTimeNanos() {
        return System.nanoTime();
    }

    /** DrawModifierNode.invalidateDraw: nothing is drawn by the stand-in toolkit, so there is no draw to redo. */
    public static void invalidateDraw(ModifierNode node) {
    }
}

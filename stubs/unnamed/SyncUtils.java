// Stand-in for the merged Compose runtime/ui helper SyncUtils: only the clock read by its callers here.
package unnamed;

public final class SyncUtils {
    private SyncUtils() {
    }

    /** The clock its callers compare with, in epoch milliseconds (as TypedNode.elapsedSeconds' clock). */
    public static long getCurrentTimeNanos() {
        return System.currentTimeMillis();
    }

    /** DrawModifierNode.invalidateDraw: nothing is drawn by the stand-in toolkit, so there is no draw to redo. */
    public static void invalidateDraw(ModifierNode node) {
    }
}

// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (merged by R8 under this
// name): light or dark appearance of the status and navigation bars.
package unnamed;

public abstract class SpecItemFactory {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);

    /** TextRange(start, end) packed into one long: start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

// Stand-in for androidx.compose.ui.text.TextRange (a value class boxed as SnapshotValue): a packs the
// start in the high 32 bits and the end in the low 32 bits; b is TextRange.equals-impl0.
package unnamed;

public final class SnapshotValue {
    public final long a;
    /** A static of TextRange's companion the code reads only to initialise the class. */
    public static final int EMPTY_MARKER = 0;

    public SnapshotValue(long a) {
        this.a = a;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}

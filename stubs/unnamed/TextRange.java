// Stand-in for androidx.compose.ui.text's TextRange (a value class over a packed long: start in the high
// 32 bits, end in the low): isCollapsed is start == end.
package unnamed;

public final class TextRange {
    /** TextRange.Zero, the empty range at 0 (packed). */
    public static final long Zero = 0L;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsNode as SortOrder's reading orders see it:
// its bounds.
package unnamed;

public final class SemanticsEntry {
    private final BoundsRect bounds;

    public SemanticsEntry(BoundsRect bounds) {
        this.bounds = bounds;
    }

    public BoundsRect bounds() {
        return bounds;
    }
}

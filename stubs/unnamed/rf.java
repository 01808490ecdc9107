// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned): the space
// between children, whether it mirrors in RTL, and the alignment of the group. Nothing is measured.
package unnamed;

public final class rf implements tf {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public rf(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}

// Stand-in for androidx.compose.foundation.layout's RowMeasurePolicy (also named RowPolicy): kept on
// the node as its measure policy; nothing is measured.
package unnamed;

public final class cn2 {
    public final Object arrangement;
    public final ck alignment;

    public cn2(Object arrangement, ck alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + this.arrangement + ", " + this.alignment + ")";
    }
}

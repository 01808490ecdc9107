// Stand-in for androidx.compose.foundation.layout's ColumnMeasurePolicy (also named ColumnPolicy): kept on the node as its measure policy.
package unnamed;

public final class xu {
    public final tf arrangement;
    public final bk alignment;

    public xu(tf arrangement, bk alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + this.arrangement + ", " + this.alignment + ")";
    }
}

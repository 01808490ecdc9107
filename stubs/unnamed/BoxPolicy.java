// Stand-in for androidx.compose.foundation.layout's BoxMeasurePolicy: the content alignment and
// whether min constraints pass to the children. Nothing is measured.
package unnamed;

public final class BoxPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

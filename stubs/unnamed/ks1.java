// Stand-in for androidx.compose.foundation.layout's BoxMeasurePolicy: the content alignment and
// whether the minimum constraints pass to the children. Nothing is measured.
package unnamed;

public final class ks1 {
    public final dk alignment;
    public final boolean propagateMinConstraints;

    public ks1(dk alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}

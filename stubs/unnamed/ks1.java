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

    /**
     * Measures the box's children (BoxWithConstraints: ComposeLambda2 kind 4). The JVM build lays
     * nothing out, so the measured result is the children themselves.
     */
    public Object g(ItemFactory scope, java.util.List measurables, long constraints) {
        return measurables;
    }
}

// Stand-in for androidx.compose.foundation.layout's LayoutWeightElement (RowScope/ColumnScope.weight):
// the weight and whether the child fills it.
package unnamed;

public final class WeightModifier implements ft1.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

// Stand-in for androidx.compose.foundation.layout's LayoutWeightElement: weight and fill.
package unnamed;

public final class bj1 implements ft1.Element {
    public final float weight;
    public final boolean fill;

    public bj1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal: -1 start, 0 centre, 1 end.
package unnamed;

/**
 * toString is Object's default, unlike Compose's Horizontal(bias=…).
 */
public final class HorizontalBias implements bk {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && ((HorizontalBias) other).bias == this.bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }
}

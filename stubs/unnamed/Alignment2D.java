// Stand-in for androidx.compose.ui.BiasAlignment: horizontal and vertical bias, -1 (start, top) to 1
// (end, bottom).
package unnamed;

public final class Alignment2D {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment2D(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

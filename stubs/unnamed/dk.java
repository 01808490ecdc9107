// Stand-in for androidx.compose.ui's BiasAlignment (Alignment): horizontal and vertical bias, -1..1.
package unnamed;

public final class dk {
    public final float horizontalBias;
    public final float verticalBias;

    public dk(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

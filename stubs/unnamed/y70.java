// Stand-in for androidx.compose.ui.unit.DensityImpl: density and font scale.
package unnamed;

public final class y70 {
    public final float density;
    public final float fontScale;

    public y70(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}

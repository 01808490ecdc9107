// Stand-in for androidx.compose.animation.Scale (its target scale).
package unnamed;

public final class ScaleParams {
    public final float scale;

    public ScaleParams(float scale) {
        this.scale = scale;
    }
}

// Stand-in for androidx.compose.animation.core.CubicBezierEasing (animation-core, not on the class
// path): the curve through (0, 0), (a, b), (c, d), (1, 1).
package unnamed;

public final class CubicCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

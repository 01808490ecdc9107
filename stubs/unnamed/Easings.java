// Stand-in for Compose's standard easing (FastOutSlowIn: cubic 0.4, 0, 0.2, 1).
// Also: LinearEasing (linear).
package unnamed;

import android.view.animation.PathInterpolator;

public final class Easings {
    public static final PathInterpolator standard = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }

    /** LinearEasing: output equals input (the cubic through (0,0) and (1,1)). */
    public static final CubicCurve linear = new CubicCurve(0.0f, 0.0f, 1.0f, 1.0f);
}

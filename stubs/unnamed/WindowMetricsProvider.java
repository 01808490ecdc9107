// Stand-in for androidx.window's WindowMetrics (R8-renamed): the window bounds.
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsProvider {
    private final Rect bounds;

    public WindowMetricsProvider(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect bounds() {
        return bounds;
    }
}

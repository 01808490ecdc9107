// Stand-in for androidx.window's WindowMetricsCalculator before API 30 (R8-renamed): the
// bounds are the display's size in pixels.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public class WindowMetricsLegacy {
    public static final WindowMetricsLegacy INSTANCE = new WindowMetricsLegacy();

    public WindowMetricsProvider computeWindowMetrics(Context context, int type) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetricsProvider(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}

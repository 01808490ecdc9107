// Stand-in for androidx.window's WindowMetricsCalculator on API 30+ (R8-renamed): the
// window manager's current window bounds.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class WindowMetricsApi30 extends WindowMetricsLegacy {
    public static final WindowMetricsApi30 INSTANCE = new WindowMetricsApi30();

    @Override
    public WindowMetricsProvider computeWindowMetrics(Context context, int type) {
        WindowManager manager = context.getSystemService(WindowManager.class);
        return new WindowMetricsProvider(manager.getCurrentWindowMetrics().getBounds());
    }
}

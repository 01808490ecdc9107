// Stand-in for androidx.window's window-bounds strategy (WindowMetricsCalculator): the bounds of an
// activity's window. COMPANION stands for its companion object.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    Object COMPANION = new Object();

    Rect getWindowBounds(Activity activity);
}

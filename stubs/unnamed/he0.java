// Stand-in for androidx.activity.EdgeToEdgeApi28: as API 26, and content into short-edge cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class he0 extends ge0 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

// Stand-in for androidx.activity.EdgeToEdgeApi30: as API 29 (EdgeToEdgeImpl), and content into
// every cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class je0 extends EdgeToEdgeImpl {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}

// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23: light status bar through the
// decor view's system-UI flags (no light navigation bar before API 26).
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsControllerLegacy extends SpecItemFactory {
    public final Window window;

    public InsetsControllerLegacy(Window window) {
        this.window = window;
    }

    protected final void setFlag(int flag, boolean on) {
        View decorView = this.window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
    }
}

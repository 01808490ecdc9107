// Stand-in for androidx.activity's API 29 window helper: no contrast scrim behind the status bar.
package unnamed;

import android.view.Window;

public final class WindowHelpers {
    public static void configure(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}

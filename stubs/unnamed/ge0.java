// Stand-in for androidx.activity.EdgeToEdgeApi26: bar colours from the styles, light bars where
// the bar is not dark.
package unnamed;

import android.view.View;
import android.view.Window;

public class ge0 extends EdgeToEdgeBase {
    @Override
    public void applyStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        Resources2.setFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.colorFor(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.colorFor(navigationBarDark));
        SpecItemFactory controller = new InsetsControllerApi26(window);
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}

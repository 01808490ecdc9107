// Stand-in for androidx.activity.EdgeToEdgeApi21: content behind translucent system bars.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class fe0 extends EdgeToEdgeBase {
    @Override
    public void applyStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        Resources2.setFitsSystemWindows(window, false);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }
}

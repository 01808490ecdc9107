package unnamed;

import android.view.View;
import android.view.Window;

/**
 * The base edge-to-edge implementation: it changes nothing. Each SDK level's subclass overrides
 * what that level allows.
 */
public class EdgeToEdgeBase implements le0 {
    @Override
    public void applyStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
    }

    @Override
    public void a(Window window) {
    }
}

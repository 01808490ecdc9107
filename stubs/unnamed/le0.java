// Stand-in for androidx.activity's EdgeToEdgeImpl interface: sets the system bar styles on a window
// (applyStyles = setUp) and the display-cutout mode (a = adjustLayoutInDisplayCutoutMode).
package unnamed;

import android.view.View;
import android.view.Window;

public interface le0 {
    void applyStyles(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    void a(Window window);
}

// Stand-in for androidx.activity's enableEdgeToEdge body: detects dark mode for each bar from the
// view's resources and lets the chosen edge-to-edge implementation set the styles on the window.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class de0 implements Runnable {
    public final le0 edgeToEdge;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public de0(le0 edgeToEdge, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view) {
        this.edgeToEdge = edgeToEdge;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = this.view.getResources();
        boolean statusBarDark = this.statusBarStyle.detectDarkMode.invoke(resources);
        boolean navigationBarDark = this.navigationBarStyle.detectDarkMode.invoke(resources);
        this.edgeToEdge.applyStyles(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view, statusBarDark, navigationBarDark);
    }
}

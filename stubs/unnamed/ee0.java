// Stand-in for androidx.activity's hidden edge-to-edge helper view: on a configuration change
// (e.g. dark mode) it applies the bar styles again.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ee0 extends View {
    public final Runnable barUpdater;

    public ee0(Runnable barUpdater, Context context) {
        super(context);
        this.barUpdater = barUpdater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.barUpdater.run();
    }
}

package unnamed;

import android.util.Log;

/**
 * The app's event log (HomeStoryCollector stage 0 tracks a saved route): events are written to the
 * system log.
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    public final void track(Object event) {
        Log.d("Analytics", String.valueOf(event));
    }
}

// Stand-in for androidx.activity.OnBackPressedDispatcher: built over the fallback run when no callback
// handles back; keeps the added callbacks and on back runs the last enabled one, else the fallback. On
// API 33+ it is handed the activity's OnBackInvokedDispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

public class r22 {
    public final Runnable fallbackOnBackPressed;
    public OnBackInvokedDispatcher invokedDispatcher;
    public final List<FlagTarget> callbacks = new ArrayList<>();

    public r22(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invokedDispatcher = invoker;
    }

    public void addCallback(FlagTarget callback) {
        this.callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            FlagTarget callback = this.callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        this.fallbackOnBackPressed.run();
    }
}

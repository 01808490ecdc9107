// Stand-in for androidx.activity.OnBackPressedDispatcher: built over the fallback run when
// no callback handles back; on API 33+ it is handed the activity's OnBackInvokedDispatcher.
package unnamed;

import android.window.OnBackInvokedDispatcher;

public class r22 {
    public final Runnable fallbackOnBackPressed;
    public OnBackInvokedDispatcher invokedDispatcher;

    public r22(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invokedDispatcher = invoker;
    }
}

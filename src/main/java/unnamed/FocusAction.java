package unnamed;

import android.app.Activity;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * RushDialogs' effect on the activity while a game page is shown (kind 2): the screen is kept on,
 * and released when the page leaves.
 */
public final class FocusAction implements Function1 {
    public final Activity activity;
    public final byte kind;

    public FocusAction(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return (DisposableEffectResult) () -> this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}

/*
 * Keeps the title, message, both button texts and both callbacks of one navigationBar call. On
 * invoke it calls navigationBar again with them, so the composer can recompose that scope on its
 * own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.navigationBar again with the arguments captured here.
 */
public final class NavigationBarRestart implements Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public NavigationBarRestart(String title, String message, String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 is ORed into the stored flags so the call is not skipped. The flags passed to
        // invoke are not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The argument order must match navigationBar's parameters. defaults comes last, after the
        // flags, and carries the first call's default mask.
        ScreenComponents.navigationBar(this.title, this.message, this.confirmText, this.dismissText, this.onConfirm, this.onDismiss, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

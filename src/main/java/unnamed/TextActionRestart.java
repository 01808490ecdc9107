/*
 * Replays ScreenComponents.noticeRow when Compose restarts its scope, restoring the message,
 * action label and action handler from untyped fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.noticeRow again with the arguments captured here.
 */
public final class TextActionRestart implements Function2 {
    public final Object message;
    public final Object actionLabel;
    public final Object onAction;
    public final int changed;
    public final byte kind;

    public TextActionRestart(Object message, Object actionLabel, Object onAction, int changed, byte kind) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Setting bit 0 forces the replayed row to run its body on this pass rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            // Kind 28 is the only accepted value; any other kind throws IllegalStateException with
            // that kind in its message.
            case 28:
                ScreenComponents.noticeRow((String) this.message, (String) this.actionLabel, (Function0) this.onAction, c, flags);
                break;
            default:
                throw new IllegalStateException("TextActionRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the back callback and content of one backToListButton call so Compose can run it again
 * when its scope is invalidated. The kind byte picks which composable invoke reruns, and only kind
 * 5 is handled here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.backToListButton again with the arguments captured here.
 */
public final class ActionContentRestart implements Function2 {
    public final Object onBack;
    public final Object content;
    public final int changed;
    public final byte kind;

    public ActionContentRestart(Object onBack, Object content, int changed, byte kind) {
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 forces the rerun to recompose even when the captured arguments equal the last
        // ones.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                ScreenComponents.backToListButton((Function0) this.onBack, (ComposableLambdaImpl) this.content, c, flags);
                break;
            // Any kind but 5 means the object was built for a call this class does not know, so it
            // fails loudly and draws nothing.
            default:
                throw new IllegalStateException("ActionContentRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

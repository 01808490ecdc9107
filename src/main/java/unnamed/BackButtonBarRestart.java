/*
 * Compose keeps this as the update scope of a back-button bar and runs it when that scope is
 * invalidated. invoke recomposes the bar from the title, leading slot and click handler of its
 * last composition, and it ignores the flag argument the composer passes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.backButtonBar again with the arguments captured here.
 */
public final class BackButtonBarRestart implements Function2 {
    public final String title;
    public final ComposableLambdaImpl leading;
    public final Function0 onClick;
    public final int changed;

    public BackButtonBarRestart(String title, ComposableLambdaImpl leading, Function0 onClick, int changed) {
        this.leading = leading;
        this.onClick = onClick;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Setting bit 0 marks the call as forced, the flag that shouldExecute reads, so the bar
        // recomposes instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComponents.backButtonBar(flags, this.leading, this.onClick, c, this.title);
        return Unit.INSTANCE;
    }
}

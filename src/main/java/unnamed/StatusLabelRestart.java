/*
 * Replays the status label call when Compose restarts its scope. The text, modifier and click
 * handler captured at first composition are passed back unchanged with the new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.statusLabel again with the arguments captured here.
 */
public final class StatusLabelRestart implements Function2 {
    public final String text;
    public final ft1 modifier;
    public final Function0 onClick;
    public final int changed;

    public StatusLabelRestart(String text, ft1 modifier, Function0 onClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Setting bit 0 of the captured changed flags forces the replayed call to run its body
        // instead of skipping it. updateChangedFlags then adjusts the remaining bits for the new
        // pass.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComponents.statusLabel(this.text, this.modifier, this.onClick, c, flags);
        return Unit.INSTANCE;
    }
}

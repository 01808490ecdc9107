/*
 * Replays InfoComponents.StyledText when Compose restarts its scope, passing back the captured
 * text, modifier, colour and the centered and bold flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes InfoComponents.StyledText again with the arguments captured here.
 */
public final class StyledTextLambda implements Function2 {
    public final String content;
    public final ft1 modifier;
    public final long color;
    public final boolean centered;
    public final boolean bold;
    public final int changed;
    public final int defaults;

    public StyledTextLambda(String content, ft1 modifier, long color, boolean centered, boolean bold, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.centered = centered;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 forces the replayed call to run its body; updateChangedFlags refreshes the other
        // change bits.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // defaults is passed through untouched, so arguments left out at the first call stay at
        // their defaults on every restart instead of taking the captured field values.
        InfoComponents.StyledText(this.content, this.modifier, this.color, this.centered, this.bold, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

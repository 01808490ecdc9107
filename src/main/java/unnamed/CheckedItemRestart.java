/*
 * Holds the label, selection, modifier, icon content and click handler of one checkedItem call,
 * and repeats that call with them whenever Compose restarts the scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.checkedItem again with the arguments captured here.
 */
public final class CheckedItemRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final ft1 modifier;
    /**
     * The icon lambda is kept as the same instance, so the restarted call receives the identical
     * composable content.
     */
    public final ComposableLambdaImpl icon;
    public final Function0 onClick;
    public final int changed;

    public CheckedItemRestart(String label, boolean selected, ft1 modifier, ComposableLambdaImpl icon, Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 forces the restarted call to recompose rather than skip; changedArg from Compose
        // is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComponents.checkedItem(this.label, this.selected, this.modifier, this.icon, this.onClick, c, flags);
        return Unit.INSTANCE;
    }
}

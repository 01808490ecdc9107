/*
 * Keeps the eight arguments of one selectableItem call, plus its change and defaults masks, so
 * Compose can re-run that call alone when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.selectableItem again with the arguments captured here.
 */
public final class SelectableItemRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final String label;
    public final boolean grouped;
    public final String error;
    public final String hint;
    public final String helper;
    public final int changed;
    public final int defaults;

    public SelectableItemRestart(String value, Function1 onValueChange, String placeholder, String label, boolean grouped, String error, String hint, String helper, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.label = label;
        this.grouped = grouped;
        this.error = error;
        this.hint = hint;
        this.helper = helper;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Only the changed mask gets the forcing low bit; defaults is passed on unchanged below,
        // so the parameters that took their default values in the first call take them again.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComponents.selectableItem(this.value, this.onValueChange, this.placeholder, this.label, this.grouped, this.error, this.hint, this.helper, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

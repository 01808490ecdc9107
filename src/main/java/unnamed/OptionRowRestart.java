/*
 * Records one optionRow call (title, selection state, subtitle, badge label, modifier and click
 * action) and replays it on recomposition, so the row is redrawn with the values this scope was
 * created with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.optionRow again with the arguments captured here.
 */
public final class OptionRowRestart implements Function2 {
    public final String title;
    public final boolean selected;
    public final String subtitle;
    public final String badgeLabel;
    public final ft1 modifier;
    public final Function0 onClick;
    public final int changed;
    /**
     * defaults carries the first call's default mask and is passed back unchanged.
     */
    public final int defaults;

    public OptionRowRestart(String title, boolean selected, String subtitle, String badgeLabel, ft1 modifier, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
        this.badgeLabel = badgeLabel;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // ORing in 1 sets the force bit, so optionRow does not skip even if every stored argument
        // is unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The composer passed to invoke does the recomposition; the second invoke argument is
        // ignored.
        ScreenComponents.optionRow(this.title, this.selected, this.subtitle, this.badgeLabel, this.modifier, this.onClick, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

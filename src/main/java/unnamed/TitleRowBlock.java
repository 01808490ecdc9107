/*
 * Draws RushDialogs.renderTitleRow again with the captured label, click callback and icon. It
 * makes no kind check.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of RushDialogs.renderTitleRow: draws the row again with the same arguments. */
public final class TitleRowBlock implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final Function0 onClick;
    public final AnimationSpec icon;
    public final int changed;

    public TitleRowBlock(String label, Function0 onClick, AnimationSpec icon, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // The argument order here (flags, icon, onClick, composer, label) differs from the field
        // order, so keep it matched to renderTitleRow's parameters. The force argument is ignored.
        RushDialogs.renderTitleRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.icon, this.onClick, composer, this.label);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the visible flag, colour and changed flags of one RushDialogs.renderLoadingIndicator call,
 * so Compose can rerun it with those arguments; the Integer given to invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RushDialogs.renderLoadingIndicator. */
public final class LoadingCallback implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final long color;
    public final boolean visible;

    public LoadingCallback(int changed, long color, boolean visible) {
        this.changed = changed;
        this.color = color;
        this.visible = visible;
    }

    @Override
    public final Unit invoke(Composer composer, Integer force) {
        // Setting the low bit marks the rerun as forced, so it draws even if no argument changed.
        RushDialogs.renderLoadingIndicator(this.visible, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

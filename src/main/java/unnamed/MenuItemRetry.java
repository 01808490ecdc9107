/*
 * Captures every argument of one MenuScreens.showMenuItem call, including both changed masks, so
 * that Compose can replay the call through invoke when the item's scope restarts. The composer
 * comes from invoke's first argument, and its second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope of MenuScreens.showMenuItem: composes it again with the same arguments. */
public final class MenuItemRetry implements Function2 {
    public final Icon icon;
    public final String title;
    public final boolean neon;
    public final boolean hasChevron;
    public final Function2 onClick;
    public final Function0 chevronDirection;
    public final int changed;
    /**
     * A second changed mask, passed back as it was stored. Only the first mask gets the force bit.
     */
    public final int changed1;

    public MenuItemRetry(Icon icon, String title, boolean neon, boolean hasChevron, Function2 onClick, Function0 chevronDirection, int changed, int changed1) {
        this.icon = icon;
        this.title = title;
        this.neon = neon;
        this.hasChevron = hasChevron;
        this.onClick = onClick;
        this.chevronDirection = chevronDirection;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Forcing through the first mask with or 1 makes the replayed call recompose even when its
        // arguments compare equal.
        MenuScreens.showMenuItem(this.icon, this.title, this.neon, this.hasChevron, this.onClick, this.chevronDirection, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}

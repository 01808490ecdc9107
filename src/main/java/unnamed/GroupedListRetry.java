/*
 * Holds every argument of one MenuScreens.showGroupedList call so Compose can repeat it when that
 * scope is invalidated; invoke ignores the incoming changed value and reuses the stored one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart scope of MenuScreens.showGroupedList (kinds 0 and 1 alike): composes it again with the same arguments. */
public final class GroupedListRetry implements Function2 {
    public final Icon icon;
    public final String title;
    public final List items;
    public final int columns;
    public final Function1 onSelected;
    public final int changed;
    public final byte kind;

    public GroupedListRetry(Icon icon, String title, List items, int columns, Function1 onSelected, int changed, byte kind) {
        this.icon = icon;
        this.title = title;
        this.items = items;
        this.columns = columns;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags with the lowest bit set mark a forced restart, e.g. changed 6 is passed
        // on as 7 through updateChangedFlags; columns and onSelected go through unchanged.
        MenuScreens.showGroupedList(this.icon, this.title, this.items, this.columns, this.onSelected, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds one SearchSheet call, including its key and label functions and its dismiss and select
 * callbacks, so Compose can recompose that sheet alone with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart scope of ListingFormKt.SearchSheet: composes it again with the same arguments. */
public final class SheetRestarter implements Function2 {
    public final String title;
    public final String searchHint;
    public final ArrayList items;
    public final String selectedId;
    public final Function1 keyOf;
    public final Function1 labelOf;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final int changed;

    public SheetRestarter(String title, String searchHint, ArrayList items, String selectedId, Function1 keyOf, Function1 labelOf,
            Function0 onDismiss, Function1 onSelect, int changed) {
        this.title = title;
        this.searchHint = searchHint;
        this.items = items;
        this.selectedId = selectedId;
        this.keyOf = keyOf;
        this.labelOf = labelOf;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming change flags are ignored; the captured mask with the low force bit set
        // makes the sheet compose again even if no argument differs, and items is the same
        // ArrayList instance, so changes made to it since are seen.
        ListingFormKt.SearchSheet(this.title, this.searchHint, this.items, this.selectedId, this.keyOf, this.labelOf, this.onDismiss,
                this.onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

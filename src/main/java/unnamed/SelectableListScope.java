/*
 * Captures one showSelectableList call so Compose can repeat it when the list's scope restarts.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart scope of FilterComposables.showSelectableList: composes it again with the same arguments. */
public final class SelectableListScope implements Function2 {
    public final List options;
    public final String selectedKey;
    public final Function1 valueChangeHandler;
    public final int flags;
    public final byte kind;

    public SelectableListScope(List options, String selectedKey, Function1 valueChangeHandler, int flags, byte kind) {
        this.options = options;
        this.selectedKey = selectedKey;
        this.valueChangeHandler = valueChangeHandler;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // showSelectableList takes the flags first and the options last, so the fields go in its
        // order rather than their own; the flags get the low force bit so the re-run does not
        // skip.
        FilterComposables.showSelectableList(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.valueChangeHandler,
                (Composer) composer, this.selectedKey, this.options);
        return Unit.INSTANCE;
    }
}

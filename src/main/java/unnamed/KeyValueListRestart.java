/*
 * Keeps the arguments of one ScreenComponents.keyValueList call as untyped fields so the Compose
 * runtime can repeat it. The constructor takes items first, but the call passes flags, handler,
 * composer, key and items in that order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.keyValueList again with the arguments captured here.
 */
public final class KeyValueListRestart implements Function2 {
    public final Object onSelect;
    public final Object selectedKey;
    public final Object items;
    public final int changed;
    public final byte kind;

    public KeyValueListRestart(Object items, Object selectedKey, Object onSelect, int changed, byte kind) {
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 2 is handled; any other kind throws IllegalStateException, and fields of the
        // wrong type fail with ClassCastException at the casts below.
        switch (this.kind) {
            case 2:
                ScreenComponents.keyValueList(flags, (Function1) this.onSelect, c, (String) this.selectedKey, (List) this.items);
                break;
            default:
                throw new IllegalStateException("KeyValueListRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Compose restart lambda that stores one showFilterChip call's title, click handler and changed
 * flags, then replays that call on the composer the runtime provides.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope of FilterComposables.showFilterChip: composes it again with the same arguments. */
public final class FilterChipScope implements Function2 {
    public final String title;
    public final Function0 clickHandler;
    public final int flags;
    public final byte kind;

    public FilterChipScope(String title, Function0 clickHandler, int flags, byte kind) {
        this.title = title;
        this.clickHandler = clickHandler;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before updateChangedFlags to force recomposition; kind
        // and the second argument are not read.
        FilterComposables.showFilterChip(this.title, this.clickHandler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

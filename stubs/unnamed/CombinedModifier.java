// Stand-in for androidx.compose.ui.CombinedModifier: outer, then inner.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose's CombinedModifier compares outer and inner in equals; this stub compares by identity.
 */
public final class CombinedModifier implements ft1 {
    public final ft1 outer;
    public final ft1 inner;

    public CombinedModifier(ft1 outer, ft1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
}

// Stand-in for androidx.compose.ui.Modifier (also named Modifier, UiModifier): an ordered chain of
// elements, kept on the node it is set on. Nothing reads it but the read-out (UiReadout).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ft1 {
    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    default ft1 then(ft1 other) {
        return other == ct1.b ? this : new CombinedModifier(this, other);
    }

    /** Stand-in for Modifier.Element: one link of the chain. */
    interface Element extends ft1 {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }
    }
}

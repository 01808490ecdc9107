// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier, ct1.b.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's Modifier companion, this stub's toString does not give "Modifier".
 */
public final class ct1 implements ft1 {
    public static final ct1 b = new ct1();

    private ct1() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public ft1 then(ft1 other) {
        return other;
    }
}

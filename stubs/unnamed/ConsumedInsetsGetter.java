// Stand-in for the R8-merged provider lambdas; kind 0 is the insets padding node's
// { consumedInsets } that it provides as a modifier local: the node's current combined insets.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConsumedInsetsGetter implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public ConsumedInsetsGetter(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((InsetsNodeBase) this.owner).combinedInsets;
    }
}

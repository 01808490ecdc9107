/*
 * Reads the value of node.A and returns Unit, throwing when that state is null; both kinds run the
 * same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class wu0 implements Function0 {
    public final byte f;
    public final xu0 g;

    public wu0(xu0 node, byte kind) {
        this.f = kind;
        this.g = node;
    }

    @Override
    public final Object invoke() {
        byte kind = this.f;
        Unit unit = Unit.INSTANCE;
        xu0 node = this.g;
        switch (kind) {
            case 0:
                g43 state = node.A;
                if (state != null) {
                    // The result of getValue is discarded.
                    state.getValue();
                    return unit;
                }
                throw uf1.h("Font resolution state is not set.");
            default:
                g43 otherState = node.A;
                if (otherState != null) {
                    otherState.getValue();
                    return unit;
                }
                throw uf1.h("Font resolution state is not set.");
        }
    }
}

/*
 * Zero-argument callback on a jc owner. Kind 0 returns owner.g.getValue() cast to r12, and any
 * other kind sets owner.k to false and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueInvoker implements Function0 {
    public final byte kind;
    public final jc owner;

    public ValueInvoker(final jc owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final r12 value = (r12) this.owner.g.getValue();
                final long packed = value.a;
                return value;
            }
            default: {
                this.owner.k = false;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

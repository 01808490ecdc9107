/*
 * Function0 that calls reset on its Owner and returns Unit. The kind byte is stored and switched
 * on, but case 0 and every other kind call the same reset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {
    public final byte kind;
    public final Owner owner;

    public UnitAction(Owner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Owner owner = this.owner;
        switch (kind) {
            case 0:
                owner.reset();
                return unit;
            default:
                owner.reset();
                return unit;
        }
    }
}

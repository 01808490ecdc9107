/*
 * Function0 adapter over an ActionTarget. Whatever the kind byte holds, invoke calls target.a()
 * exactly once and then returns UnitResult.a, so callers always receive the same result object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final byte kind;
    public final ActionTarget target;

    public DelegatingAction(ActionTarget actionTarget, byte b) {
        this.kind = b;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitResult unit = UnitResult.a;
        ActionTarget actionTarget = this.target;
        switch (b) {
            case 0:
                actionTarget.a();
                return unit;
            default:
                actionTarget.a();
                return unit;
        }
    }
}

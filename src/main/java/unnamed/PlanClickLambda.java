package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a plan card that is already the listing's plan (PlanStatusContent: kind 0 the chosen
 * plan, kind 1 the only plan offered): there is nothing else to choose, so it changes nothing.
 */
public final class PlanClickLambda implements Function0 {
    public final byte kind;

    public PlanClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.sybelor.app.api.models.HunterPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A plan card's click on the plans page (kind 3, HunterPlanScreen): picks the plan for checkout. */
public final class PlanClickAction implements Function0 {
    public final SiteProgressState state;
    public final HunterPlan plan;
    public final byte kind;

    public PlanClickAction(SiteProgressState state, HunterPlan plan, byte kind) {
        this.state = state;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.selected.setValue(this.plan);
        return Unit.INSTANCE;
    }
}

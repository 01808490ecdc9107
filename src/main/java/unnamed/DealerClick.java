package unnamed;

import com.sybelor.app.api.models.DealershipDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a branch card that opens the branch page: kind 0 in the branches list, 6 on the founder page. */
public final class DealerClick implements Function0 {
    public final DealershipActions actions;
    public final DealershipDetail detail;
    public final byte kind;

    public DealerClick(DealershipActions actions, DealershipDetail detail, byte kind) {
        this.actions = actions;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 6:
                this.actions.navigate("/dealerships/" + this.detail.slug);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DealerClick kind " + this.kind);
        }
    }
}

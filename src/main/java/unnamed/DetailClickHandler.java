package unnamed;

import com.sybelor.app.api.models.DealershipDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks on a branch page; kind 1 ("see all with filters") and kind 4 (the "all brands" chip) open
 * the search filtered to the branch.
 */
public final class DetailClickHandler implements Function0, Callback {
    public final DealershipActions actions;
    public final DealershipDetail detail;
    public final byte kind;

    public DetailClickHandler(DealershipActions actions, DealershipDetail detail, byte kind) {
        this.actions = actions;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 4:
                this.actions.navigate("/cars?dealership=" + this.detail.slug);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DetailClickHandler kind " + this.kind);
        }
    }
}

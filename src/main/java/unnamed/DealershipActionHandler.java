package unnamed;

import com.sybelor.app.api.models.DealershipDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks on a branch that open its page (/dealerships/<slug>): kind 5 the card's page button, 2 the
 * name in the compact header, 3 the page button of the detailed layout.
 */
public final class DealershipActionHandler implements Function0 {
    public final DealershipActions actions;
    public final DealershipDetail detail;
    public final byte kind;

    public DealershipActionHandler(DealershipActions actions, DealershipDetail detail, byte kind) {
        this.actions = actions;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
            case 5:
                this.actions.navigate("/dealerships/" + this.detail.slug);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DealershipActionHandler kind " + this.kind);
        }
    }
}

package unnamed;

import com.sybelor.app.api.models.DealershipBrandCount;
import com.sybelor.app.api.models.DealershipDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers of a branch page that depend on one brand of the branch; kind 23 (a brand chip)
 * opens the search for that brand filtered to the branch.
 */
public final class di implements Function0 {
    public final DealershipActions actions;
    public final DealershipBrandCount brand;
    public final DealershipDetail detail;
    public final byte kind;

    public di(DealershipActions actions, DealershipBrandCount brand, DealershipDetail detail, byte kind) {
        this.actions = actions;
        this.brand = brand;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                this.actions.navigate("/cars/" + this.brand.brand + "?dealership=" + this.detail.slug);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("di kind " + this.kind);
        }
    }
}

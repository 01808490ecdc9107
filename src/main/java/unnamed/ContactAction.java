package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A branch's contact buttons (ListingScreenLambda kind 4): kind 14 calls the number (a tel: link),
 * kind 15 opens the branch's location link.
 */
public final class ContactAction implements Function0 {
    public final byte kind;
    public final DealershipActions actions;
    public final String value;

    public ContactAction(byte kind, DealershipActions actions, String value) {
        this.kind = kind;
        this.actions = actions;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.actions.navigate(this.kind == 14 ? "tel:" + this.value : this.value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The edit action of a review card: opens the card's step, with no brand in the route.
 */
public final class EditClickAction implements Function0 {
    public final ListingTitleState state;
    public final FieldKind target;
    public final byte kind;

    public EditClickAction(ListingTitleState state, FieldKind target, byte kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.openStep(this.target, null);
        return Unit.INSTANCE;
    }
}

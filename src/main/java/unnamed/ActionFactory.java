package unnamed;

import kotlin.Unit;

/** Click handlers that open a fixed route of the app's navigator; kind picks the route. */
public final class ActionFactory implements ClickHandler {
    public final DealershipActions actions;
    public final byte kind;

    public ActionFactory(DealershipActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // "see all listings" under a branch with none of its own
            case 19:
                this.actions.navigate("/cars");
                return Unit.INSTANCE;
            // "contact us" at the foot of the privacy policy
            case 25:
                this.actions.navigate("/contact-us");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionFactory kind " + this.kind);
        }
    }
}

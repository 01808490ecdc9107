package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers that open a fixed route of the app's navigator; kind picks the route. */
public final class ActionFactory implements Function0 {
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
            // "see Setareh's listings" on the founder page
            case 18:
                this.actions.navigate("/cars?arkan_listing=true");
                return Unit.INSTANCE;
            // "Setareh's branches" on the founder page
            case 22:
                this.actions.navigate("/branches");
                return Unit.INSTANCE;
            // "call to sell your car" on the sell-at-a-branch page
            case 26:
                this.actions.navigate("tel:" + PhoneConstants.DEFAULT_PHONE);
                return Unit.INSTANCE;
            // "post a listing online" on the sell-at-a-branch page
            case 27:
                this.actions.navigate("/sell/new");
                return Unit.INSTANCE;
            // "main page" on a branch page that failed to load
            case 28:
                this.actions.navigate("/");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionFactory kind " + this.kind);
        }
    }
}

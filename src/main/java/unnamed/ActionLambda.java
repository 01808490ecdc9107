package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers that hand a link to the app's navigator; kind 11 opens a branch's map route, 20 dials the
 * support phone, 21 mails support, 13 opens sign-in (the deal finder's intro card).
 */
public final class ActionLambda implements Function0 {
    public final byte kind;
    public final DealershipActions actions;
    public final String url;

    public ActionLambda(byte kind, DealershipActions actions, String url) {
        this.kind = kind;
        this.actions = actions;
        this.url = url;
    }

    public ActionLambda(DealershipActions actions, byte kind) {
        this(kind, actions, null);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                this.actions.navigate("/login");
                return Unit.INSTANCE;
            case 20:
                this.actions.navigate("tel:09120000000");
                return Unit.INSTANCE;
            case 21:
                this.actions.navigate("mailto:info@shop.example");
                return Unit.INSTANCE;
            case 11:
                this.actions.navigate(this.url);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}

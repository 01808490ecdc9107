package unnamed;

import kotlin.Unit;

/** Click handlers that hand a link to the app's navigator; kind 11 opens a branch's map route. */
public final class ActionLambda implements ClickHandler {
    public final byte kind;
    public final DealershipActions actions;
    public final String url;

    public ActionLambda(byte kind, DealershipActions actions, String url) {
        this.kind = kind;
        this.actions = actions;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.actions.navigate(this.url);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}

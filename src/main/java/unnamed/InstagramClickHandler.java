package unnamed;

import kotlin.Unit;

/** Clicks that open a social link; kind 9 an Instagram handle's profile. */
public final class InstagramClickHandler implements ClickHandler {
    public final byte kind;
    public final DealershipActions actions;
    public final String handle;

    public InstagramClickHandler(byte kind, DealershipActions actions, String handle) {
        this.kind = kind;
        this.actions = actions;
        this.handle = handle;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                this.actions.navigate("https://instagram.com/" + this.handle);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("InstagramClickHandler kind " + this.kind);
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clicks that open a social link; kind 9 an Instagram handle's profile, kind 4 a similar listing's url (the deal finder's comparables) through the UriHandler, kind 8 a route through the navigator (a gone listing's link to its car's listings). */
public final class InstagramClickHandler implements Function0 {
    public final byte kind;
    public final DealershipActions actions;
    public final String handle;
    public final wy1 uriHandler;

    public InstagramClickHandler(byte kind, DealershipActions actions, String handle) {
        this.kind = kind;
        this.actions = actions;
        this.handle = handle;
        this.uriHandler = null;
    }

    public InstagramClickHandler(byte kind, wy1 uriHandler, String url) {
        this.kind = kind;
        this.actions = null;
        this.handle = url;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.uriHandler.openUri(this.handle);
                return Unit.INSTANCE;
            case 8:
                this.actions.navigate(this.handle);
                return Unit.INSTANCE;
            case 9:
                this.actions.navigate("https://instagram.com/" + this.handle);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("InstagramClickHandler kind " + this.kind);
        }
    }
}

package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1: what a non-rush game page hands to the app when it links to the site's own play or sign-in
 * pages (WebViewHolder's bridge), over the game screen's current token source. The first commit keeps
 * no body for it and the token source offers only the play token, so the link is only kept from
 * loading in the game's view.
 */
public final class ClickAction implements Function0 {
    public final State state;
    public final Object extra;
    public final byte kind;

    public ClickAction(State state, Object extra, byte kind) {
        this.state = state;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

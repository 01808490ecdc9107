/*
 * Each tap asks the captured actions to navigate to the privacy path and returns Unit; nothing is
 * kept between taps, so repeated taps each navigate again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The consent text's "privacy" link: opens the privacy page. */
public final class PrivacyLinkClick implements Function0 {
    public final DealershipActions actions;
    public final byte kind;

    public PrivacyLinkClick(DealershipActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.actions.navigate("/privacy");
        return Unit.INSTANCE;
    }
}

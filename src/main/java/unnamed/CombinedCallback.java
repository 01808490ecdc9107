package unnamed;

import kotlin.Unit;

/** Two click actions run one after the other (kind 0: the onboarding's plans button closes the slides, then opens the plans). */
public final class CombinedCallback implements ClickHandler {
    public final ClickHandler first;
    public final ClickHandler second;
    public final byte kind;

    public CombinedCallback(ClickHandler first, ClickHandler second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Two click actions run one after the other (kind 0: the onboarding's plans button closes the slides, then opens the plans). */
public final class CombinedCallback implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final byte kind;

    public CombinedCallback(Function0 first, Function0 second, byte kind) {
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

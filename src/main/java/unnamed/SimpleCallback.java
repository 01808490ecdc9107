package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action without captures; kind 25 takes the taps on the onboarding's background and does nothing with them. */
public final class SimpleCallback implements Function0 {
    public final byte kind;

    public SimpleCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

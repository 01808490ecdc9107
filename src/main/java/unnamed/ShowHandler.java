package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The sell editor's step counter button (kind 29): opens the steps panel. */
public final class ShowHandler implements Function0 {
    public final MutableState showSteps;
    public final byte kind;

    public ShowHandler(MutableState showSteps, byte kind) {
        this.showSteps = showSteps;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showSteps.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A step picked in the steps panel (kind 6): closes the panel and goes to that step. */
public final class ChangeHandler implements Function1 {
    public final Function1 proceed;
    public final MutableState showSteps;
    public final byte kind;

    public ChangeHandler(Function1 proceed, MutableState showSteps, byte kind) {
        this.proceed = proceed;
        this.showSteps = showSteps;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object field) {
        this.showSteps.setValue(Boolean.FALSE);
        this.proceed.invoke(field);
        return Unit.INSTANCE;
    }
}

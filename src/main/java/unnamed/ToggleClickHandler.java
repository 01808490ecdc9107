/*
 * Closes the steps panel by writing false to its state. kind is stored but never read, so every
 * kind closes the panel, and repeated calls leave it closed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The steps panel's dismiss (kind 0): closes the panel. */
public final class ToggleClickHandler implements Function0 {
    public final MutableState showSteps;
    public final byte kind;

    public ToggleClickHandler(MutableState showSteps, byte kind) {
        this.showSteps = showSteps;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showSteps.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Back to the list" in the model step's typed-name mode: leaves that mode and drops its error.
 */
public final class ConfirmClickHandler implements Function0 {
    public final MutableState customMode;
    public final MutableState error;
    public final byte kind;

    public ConfirmClickHandler(MutableState customMode, MutableState error, byte kind) {
        this.customMode = customMode;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.customMode.setValue(Boolean.FALSE);
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The code step's "edit number": back to the phone step, its error cleared. */
public final class EditPhoneClick implements Function0 {
    public final MutableState step;
    public final MutableState phoneError;
    public final byte kind;

    public EditPhoneClick(MutableState step, MutableState phoneError, byte kind) {
        this.step = step;
        this.phoneError = phoneError;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.step.setValue(0);
        this.phoneError.setValue(null);
        return Unit.INSTANCE;
    }
}

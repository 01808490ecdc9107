package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "My model is not in the list" in the model step: switches to typing the model's name.
 */
public final class ListEmptyAction implements Function0 {
    public final MutableState customMode;
    public final byte kind;

    public ListEmptyAction(MutableState customMode, byte kind) {
        this.customMode = customMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.customMode.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

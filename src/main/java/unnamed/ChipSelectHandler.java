package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A segment chip's click (kind 0): hands the chip's option key to the segment bar's callback.
 */
public final class ChipSelectHandler implements Function0 {
    public final Function1 onSelect;
    public final String key;

    public ChipSelectHandler(Function1 onSelect, String key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        return Unit.INSTANCE;
    }
}

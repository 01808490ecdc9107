package unnamed;

import kotlin.Unit;

/**
 * A segment chip's click (kind 0): hands the chip's option key to the segment bar's callback.
 */
public final class ChipSelectHandler implements ClickHandler {
    public final ValueChangeHandler onSelect;
    public final String key;

    public ChipSelectHandler(ValueChangeHandler onSelect, String key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A chip of a single-choice list (kind 5): hands its option key (null for "all") to the handler. */
public final class SelectableItemHandler implements ClickHandler {
    public final ValueChangeHandler onSelect;
    public final String key;
    public final byte kind;

    public SelectableItemHandler(ValueChangeHandler onSelect, String key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        return Unit.INSTANCE;
    }
}

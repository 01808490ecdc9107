package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A chip of a single-choice list (kind 5): hands its option key (null for "all") to the handler. */
public final class SelectableItemHandler implements Function0 {
    public final Function1 onSelect;
    public final String key;
    public final byte kind;

    public SelectableItemHandler(Function1 onSelect, String key, byte kind) {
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

/*
 * Binds one key to a selection callback; invoking it passes that key on unchanged, null included,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A cell's click: hands the cell's key to the select callback.
 */
public final class KeyedSelect implements Function0 {
    public final Function1 onSelect;
    public final Object key;
    public final byte kind;

    public KeyedSelect(Function1 onSelect, Object key, byte kind) {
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

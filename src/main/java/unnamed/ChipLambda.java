/*
 * Passes its stored value to onSelect when the chip is clicked; kind does not change what invoke
 * does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of an option chip (kind 2): hands onSelect the chip's value.
 */
public final class ChipLambda implements Function0 {
    public final Function1 onSelect;
    /**
     * The value is captured when the chip is built, so a later click sends that same value.
     */
    public final String value;
    public final byte kind;

    public ChipLambda(Function1 onSelect, String value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}

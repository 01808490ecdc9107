/*
 * Zero-argument callback that changes a shared integer state by an amount picked with the selector
 * byte fixed at construction, always returning Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0 {
    public final byte $r8$classId;
    public final MutableIntState owner;

    public CounterAction(MutableIntState counterState, byte b) {
        this.$r8$classId = b;
        this.owner = counterState;
    }

    @Override
    public final Object invoke() {
        byte id = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        MutableIntState counter = this.owner;
        // Selector 1 subtracts 1 and selector 3 adds 60; 0, 2 and every other value add 1.
        // Example: 59 becomes 119 under selector 3.
        switch (id) {
            case 0:
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            case 1:
                counter.setIntValue(counter.getIntValue() - 1);
                return unit;
            case 2:
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            case 3:
                counter.setIntValue(counter.getIntValue() + 60);
                return unit;
            default:
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
        }
    }
}

package unnamed;

import kotlin.Unit;

public final class CounterAction implements ClickHandler {
    public final byte $r8$classId;
    public final CounterState owner;

    public CounterAction(CounterState counterState, byte b) {
        this.$r8$classId = b;
        this.owner = counterState;
    }

    @Override
    public final Object invoke() {
        byte id = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        CounterState counter = this.owner;
        switch (id) {
            case 0:
                counter.setCount(counter.getCount() + 1);
                return unit;
            case 1:
                counter.setCount(counter.getCount() - 1);
                return unit;
            case 2:
                counter.setCount(counter.getCount() + 1);
                return unit;
            case 3:
                counter.setCount(counter.getCount() + 60);
                return unit;
            default:
                counter.setCount(counter.getCount() + 1);
                return unit;
        }
    }
}

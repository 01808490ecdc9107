package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handlers by kind; kind 15 hands a grouped list's entry to its onSelected. */
public final class ActionHandler implements Function0 {
    public final Function1 onSelected;
    public final Object item;
    public final byte kind;

    public ActionHandler(Function1 onSelected, Object item, byte kind) {
        this.onSelected = onSelected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.onSelected.invoke(this.item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionHandler kind " + this.kind);
        }
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the plans page's card list (kind 20, HunterPlanScreen): marks the list a
 * selectable group (one of its plan cards is picked at a time).
 */
public final class ValueChangeAction implements Function1 {
    public final byte kind;

    public ValueChangeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.selectableGroup, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

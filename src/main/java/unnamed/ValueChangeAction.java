package unnamed;

import kotlin.Unit;

/**
 * The semantics block of the plans page's card list (kind 20, HunterPlanScreen): marks the list a
 * selectable group (one of its plan cards is picked at a time).
 */
public final class ValueChangeAction implements ValueChangeHandler {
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

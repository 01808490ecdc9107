package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A card's primary button (kind 10): hands the card's primary action to the card's action handler. */
public final class PrimaryActionClick implements Function0<Unit> {
    public final Function1 onAction;
    public final ActionItem action;
    public final byte kind;

    public PrimaryActionClick(Function1 onAction, ActionItem action, byte kind) {
        this.onAction = onAction;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.onAction.invoke(this.action);
        return Unit.INSTANCE;
    }
}

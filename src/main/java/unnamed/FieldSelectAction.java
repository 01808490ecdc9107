package unnamed;

import kotlin.Unit;

/** A completed step's row in the sell steps panel (ListingScreenLambda kind 7): hands the step to the panel's handler. */
public final class FieldSelectAction implements ClickHandler {
    public final ValueChangeHandler handler;
    public final FieldKind field;
    public final byte kind;

    public FieldSelectAction(ValueChangeHandler handler, FieldKind field, byte kind) {
        this.handler = handler;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.field);
        return Unit.INSTANCE;
    }
}

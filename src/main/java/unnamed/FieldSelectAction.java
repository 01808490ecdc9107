package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A completed step's row in the sell steps panel (ListingScreenLambda kind 7): hands the step to the panel's handler. */
public final class FieldSelectAction implements Function0 {
    public final Function1 handler;
    public final FieldKind field;
    public final byte kind;

    public FieldSelectAction(Function1 handler, FieldKind field, byte kind) {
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

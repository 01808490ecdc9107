package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A filled-field chip's click in the sell editor (kind 1): goes back to that chip's step. */
public final class ValueClickHandler implements Function0 {
    public final Function1 proceed;
    public final FieldKind field;
    public final byte kind;

    public ValueClickHandler(Function1 proceed, FieldKind field, byte kind) {
        this.proceed = proceed;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.proceed.invoke(this.field);
        return Unit.INSTANCE;
    }
}

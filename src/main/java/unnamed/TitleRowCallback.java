package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of a RushDialogs title row (kind 0): the row is described by its label. */
public final class TitleRowCallback implements Function1 {
    public final String label;
    public final byte kind;

    public TitleRowCallback(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsProps.setLabel((SemanticsReceiver) receiver, this.label);
        return Unit.INSTANCE;
    }
}

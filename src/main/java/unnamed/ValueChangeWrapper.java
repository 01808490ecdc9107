package unnamed;

import kotlin.jvm.functions.Function1;

/** The input field's change callback (InfoComponents.InputField, kind 1): hands the typed text to the caller's handler. */
public final class ValueChangeWrapper implements Function1 {
    public final Function1 onValueChanged;
    public final byte kind;

    public ValueChangeWrapper(Function1 onValueChanged, byte kind) {
        this.onValueChanged = onValueChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return this.onValueChanged.invoke(text);
    }
}

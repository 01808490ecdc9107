package unnamed;

/** The input field's change callback (InfoComponents.InputField, kind 1): hands the typed text to the caller's handler. */
public final class ValueChangeWrapper implements ValueChangeHandler {
    public final ValueChangeHandler onValueChanged;
    public final byte kind;

    public ValueChangeWrapper(ValueChangeHandler onValueChanged, byte kind) {
        this.onValueChanged = onValueChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return this.onValueChanged.invoke(text);
    }
}

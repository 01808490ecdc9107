package unnamed;

/** The consent row's click: hands the opposite of the current checked value to onChange. */
public final class PrivacyToggle implements ClickHandler {
    public final ValueChangeHandler onChange;
    public final boolean checked;
    public final byte kind;

    public PrivacyToggle(ValueChangeHandler onChange, boolean checked, byte kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onChange.invoke(!this.checked);
    }
}

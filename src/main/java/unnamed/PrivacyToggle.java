package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The consent row's click: hands the opposite of the current checked value to onChange. */
public final class PrivacyToggle implements Function0 {
    public final Function1 onChange;
    public final boolean checked;
    public final byte kind;

    public PrivacyToggle(Function1 onChange, boolean checked, byte kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onChange.invoke(!this.checked);
    }
}

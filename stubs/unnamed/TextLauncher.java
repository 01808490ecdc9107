// Stand-in for the autofill request CoreTextField's semantics answer (onAutofillText): the Android
// AutofillValue it carries.
package unnamed;

import android.view.autofill.AutofillValue;

public final class TextLauncher {
    public final AutofillValue value;

    public TextLauncher(AutofillValue value) {
        this.value = value;
    }
}

/*
 * invoke passes the stored strings, enabled flag and action to ListingFormKt.DropdownField with
 * the given Composer, plus an int derived from maxLength.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments for one DropdownField call so it can be run later as a two-argument
 * function.
 */
public final class TextFieldConfig implements Function2 {
    public final String title;
    public final String hint;
    public final String placeholder;
    public final boolean enabled;
    public final Function0 action;
    public final short maxLength;

    public TextFieldConfig(String str, String str2, String str3, boolean z, Function0 clickHandler, int i) {
        this.title = str;
        this.hint = str2;
        this.placeholder = str3;
        this.enabled = z;
        this.action = clickHandler;
        // The int is narrowed to a short, so values outside -32768 to 32767 wrap.
        this.maxLength = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only cast and null-checked; its value is not passed on.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before qu1.T: a stored 6 becomes 7, and 7 stays 7.
        int i = qu1.T(this.maxLength | 1);
        ListingFormKt.DropdownField(this.title, this.hint, this.placeholder, this.enabled, this.action, composer, i);
        return Unit.INSTANCE;
    }
}

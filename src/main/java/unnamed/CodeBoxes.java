/*
 * Builds the code field's decoration from a digit count and the current code; invoke walks the
 * count and hands cu.e one string per position, reading only its composer argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The code field's decoration: one box per digit of the code length, each showing its typed digit. */
public final class CodeBoxes implements Function3 {
    public final int length;
    public final String code;
    public final boolean enabled;
    public final AppColors colors;
    public final boolean error;

    public CodeBoxes(int length, String code, boolean enabled, AppColors colors, boolean error) {
        this.length = length;
        this.code = code;
        this.enabled = enabled;
        this.colors = colors;
        this.error = error;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Positions past the code's end get an empty string, so length 5 with code "12" passes
        // "1", "2", "", "", ""; characters of the code beyond length are never passed.
        for (int i = 0; i < this.length; i++) {
            cu.e(i < this.code.length() ? String.valueOf(this.code.charAt(i)) : "", null, null, 0, false, 0, 0, composer, 0, 1018);
        }
        return Unit.INSTANCE;
    }
}

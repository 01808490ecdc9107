/*
 * Draws the text field's decoration inside a box padded 12 horizontally. It shows a muted
 * placeholder line when the field is empty, and then the inner field passed in by the text field.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The input field's decoration box (InfoComponents.InputField, kind 2): the placeholder in the muted colour
 * while the value is empty, then the inner field.
 */
public final class InputFieldContent implements Function3 {
    public final String value;
    public final String placeholder;
    public final AppColors colors;
    public final byte kind;

    public InputFieldContent(String value, String placeholder, AppColors colors, byte kind) {
        this.value = value;
        this.placeholder = placeholder;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        cm.box(ModifierExtras.paddingHV(ct1.b, 12.0F, 0.0F), composer, c -> {
            // A null value throws here; an empty value with a null placeholder shows only the
            // inner field.
            if (this.value.length() == 0 && this.placeholder != null) {
                // The two branches use different replace-group keys, so the composer does not
                // confuse the placeholder content with its absence when the value changes.
                c.startReplaceGroup(-1106421521);
                hc3 style = ((ThemeTokens) c.consume(ThemeLocals.LocalTypography)).bodyLarge;
                cu.e(this.placeholder, null, hc3.a(style, this.colors.textMuted, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, c, 0, 1018);
            } else {
                c.startReplaceGroup(-1106421522);
            }
            c.endReplaceGroup();
            ((Function2) innerField).invoke(c, changed & 0xe);
        });
        return Unit.INSTANCE;
    }
}

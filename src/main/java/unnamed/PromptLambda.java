package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The description field's decoration box (DialogContentLambda kind 2 builds it as kind 2): while
 * the description is empty, a prompt in the muted text colour, then the field's own text. The
 * first commit does not carry the prompt's own text, so it repeats the field's label: with flag
 * (the model was chosen as "various") the label that asks for the model name too.
 */
public final class PromptLambda implements Function3 {
    public final byte kind;
    public final AppColors colors;
    public final MutableState text;
    public final boolean flag;

    public PromptLambda(byte kind, AppColors colors, MutableState text, boolean flag) {
        this.kind = kind;
        this.colors = colors;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String value = (String) this.text.getValue();
        if (value == null || value.length() == 0) {
            c.startReplaceGroup(-1190324745);
            hc3 style = hc3.a(((ThemeTokens) c.consume(ThemeLocals.LocalTypography)).body, this.colors.textTertiary, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
            cu.e(this.flag ? "\u0646\u0627\u0645 \u0645\u062f\u0644 \u0648 \u062a\u0648\u0636\u06cc\u062d \u0634\u0645\u0627" : "\u062a\u0648\u0636\u06cc\u062d \u0634\u0645\u0627", null, style, 0, false, 0, 0, c, 0, 1018);
        } else {
            c.startReplaceGroup(-1190186913);
        }
        c.endReplaceGroup();
        ((Function2) innerTextField).invoke(c, 0);
        return Unit.INSTANCE;
    }
}

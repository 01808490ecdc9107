/*
 * Runs as a composable lambda with no parameters of its own, so only the incoming change bits
 * decide whether it redraws or keeps its last output.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of TypedNode.ActionButton's pill: the text in the body style, bold and in the primary text colour
 * when highlighted.
 */
public final class pv0 implements Function2 {
    public final String label;
    public final boolean highlighted;
    public final AppColors colors;

    public pv0(String label, boolean highlighted, AppColors colors) {
        this.label = label;
        this.highlighted = highlighted;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits equal 2, nothing changed, so the label skips unless bit 0 forces a
        // run. skipToGroupEnd then keeps the earlier text.
        if (c.shouldExecute((((Integer) changed).intValue() & 3) != 2, ((Integer) changed).intValue() & 1)) {
            hc3 body = ((ThemeTokens) c.consume(ThemeLocals.LocalTypography)).body;
            // Without highlight the weight is null, which leaves the body style's own weight.
            cu.e(this.label, null, hc3.a(body, this.highlighted ? this.colors.textPrimary : this.colors.textSecondary, 0L,
                    this.highlighted ? TextWeight.BOLD : null, null, 0L, null, 0, 0L, null, 16777210), 0, false, 0, 0, c, 0, 1018);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a toggle row's texts with default styling, one text composable per string.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A toggle row's texts: its label, then its hint when there is one.
 */
public final class RowLabels implements Function3 {
    public final String label;
    public final boolean checked;
    public final AppColors colors;
    public final String hint;
    public final byte kind;

    public RowLabels(String label, boolean checked, AppColors colors, String hint, byte kind) {
        this.label = label;
        this.checked = checked;
        this.colors = colors;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // There is no skip check, so both texts are drawn on every call. The stored checked,
        // colors and kind values do not affect the output.
        cu.e(this.label, null, null, 0, false, 0, 0, c, 0, 1022);
        // Only a null hint is left out. Any non-null string, even an empty one, still composes a
        // second text.
        if (this.hint != null) {
            cu.e(this.hint, null, null, 0, false, 0, 0, c, 0, 1022);
        }
        return Unit.INSTANCE;
    }
}

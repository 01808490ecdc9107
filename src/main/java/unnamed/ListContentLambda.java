/*
 * For each item, in list order, composes one clickable text row inside a movable group keyed by
 * the item's value, so a row keeps its identity when the list is reordered. No changed-flag check
 * is made, so every call composes all rows again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The message list's rows (InfoComponents.MessageList, kind 6): one row per item (a value and label pair,
 * or a plain string), the selected one in the accent colour; a tap hands the item's value to onSelect.
 */
public final class ListContentLambda implements Function2 {
    public final AppColors colors;
    public final List items;
    public final String selected;
    public final Function1 onSelect;
    public final byte kind;

    public ListContentLambda(AppColors colors, List items, String selected, Function1 onSelect, byte kind) {
        this.colors = colors;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).body;
        // A j72 item gives its f field as the value and its g field as the label; any other item
        // must be a String, which serves as both, or the cast fails.
        for (Object item : this.items) {
            Object value = item instanceof j72 ? ((j72) item).f : item;
            String label = item instanceof j72 ? (String) ((j72) item).g : (String) item;
            composer.startMovableGroup(-1969237562, value);
            // The lambda captures this iteration's value, so each row hands onSelect its own
            // item's value and not the last one's.
            Function0 onClick = () -> {
                this.onSelect.invoke(value);
                return Unit.INSTANCE;
            };
            // The accent colour is chosen only when bc1.P holds for this value and selected; every
            // other row gets the primary text colour.
            long color = bc1.P(value, this.selected) ? this.colors.accent : this.colors.textPrimary;
            cu.e(label, no3.z(lt1.c(ct1.b, null, onClick), 16.0F, 12.0F, 0),
                    hc3.a(style, color, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 0, 0, composer, 0, 1016);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}

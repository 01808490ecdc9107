package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A picker sheet's list: one option row per matching option (the selected one marked); a tap selects
 * the option's key and closes the sheet. The footer text ends the list.
 */
public final class PickerListContent implements Function3 {
    public final List options;
    public final String footer;
    public final AppColors colors;
    public final MutableState query;
    public final String selected;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public PickerListContent(List options, String footer, AppColors colors, MutableState query, String selected, Function1 onSelect,
            Function0 onDismiss) {
        this.options = options;
        this.footer = footer;
        this.colors = colors;
        this.query = query;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : this.options) {
            PickerOption option = (PickerOption) item;
            c.startMovableGroup(-1120214937, option.key);
            ScreenComponents.optionRow(option.title, option.key.equals(this.selected), null, null, ct1.b, new ChainedClick(
                    new KeyedSelect(this.onSelect, option.key, (byte) 3), this.onDismiss, (byte) 1), c, 0, 12);
            c.endMovableGroup();
        }
        if (this.footer != null) {
            cu.e(this.footer, null, null, 0, false, 0, 0, c, 0, 1022);
        }
        return Unit.INSTANCE;
    }
}

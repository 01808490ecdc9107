/*
 * Draws the rows of an open dropdown menu, as the content lambda that Compose calls with a
 * composer and change flags. Each option is a CachedEntry whose first is the value and whose
 * second is the label. The value keys the row's group and is what a tap hands on. The shared
 * expanded state is set false after the callback, so the menu closes once the choice has been
 * passed on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The open dropdown's menu (InfoComponents.SelectableDropdown): one row per option (value, label), the
 * selected one in the accent colour; a tap hands the option's value to onSelectionChanged and closes the menu.
 */
public final class SelectableDropdownContent implements Function2 {
    public final Density density;
    public final AppColors colors;
    public final MutableState widthState;
    public final List options;
    public final String selectedValue;
    public final Function1 onSelectionChanged;
    public final MutableState expanded;

    public SelectableDropdownContent(Density density, AppColors colors, MutableState widthState, List options, String selectedValue,
            Function1 onSelectionChanged, MutableState expanded) {
        this.density = density;
        this.colors = colors;
        this.widthState = widthState;
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelectionChanged = onSelectionChanged;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Read once before the loop, so every row starts from the same body-large style and only
        // the colour passed into hc3.a differs.
        hc3 style = ((ThemeTokens) composer.consume(ThemeLocals.LocalTypography)).bodyLarge;
        for (Object item : this.options) {
            CachedEntry option = (CachedEntry) item;
            // Keyed by the option's value, so Compose matches a row's state by value rather than
            // by position when options move; every start here needs the endMovableGroup below.
            composer.startMovableGroup(-1969237561, option.first);
            Function0 onClick = () -> {
                this.onSelectionChanged.invoke(option.first);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            long color = bc1.P(option.first, this.selectedValue) ? this.colors.accent : this.colors.primary;
            cu.e((String) option.second, no3.z(lt1.c(ct1.b, null, onClick), 12.0F, 10.0F, 0),
                    hc3.a(style, color, 0L, null, null, 0L, null, 0, 0L, null, 16777214), 0, false, 1, 0, composer, 0, 1016);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}

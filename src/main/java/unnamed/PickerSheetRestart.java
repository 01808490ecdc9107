/*
 * Holds every argument of one pickerSheet call so that, when the runtime invalidates that call's
 * scope, invoke can repeat it with the same title, options, selection, texts and callbacks on the
 * composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.pickerSheet again with the arguments captured here.
 */
public final class PickerSheetRestart implements Function2 {
    public final String title;
    public final ArrayList options;
    public final String selected;
    public final String searchHint;
    public final String footer;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    /**
     * The changed mask of the call being restarted; invoke builds the new flags from this and not
     * from the runtime's second argument.
     */
    public final int changed;

    public PickerSheetRestart(String title, ArrayList options, String selected, String searchHint, String footer, Function1 onSelect, Function0 onDismiss, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.searchHint = searchHint;
        this.footer = footer;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Setting the lowest bit marks the call as forced, so it runs even with unchanged
        // arguments, and updateChangedFlags then rewrites the per-argument bits for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComponents.pickerSheet(this.title, this.options, this.selected, this.searchHint, this.footer, this.onSelect, this.onDismiss, c, flags);
        return Unit.INSTANCE;
    }
}

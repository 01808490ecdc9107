package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The owner's action bar under a listing being edited: one save button, disabled while the edit is being
 * saved (editState holds true).
 */
public final class ListingActions {
    private ListingActions() {
    }

    public static void actionBar(MutableState editState, ft1 modifier, Function0 onAction, Composer composer, int changed) {
        boolean saving = Boolean.TRUE.equals(editState.getValue());
        bc1.D("\u0630\u062e\u06cc\u0631\u0647", onAction, modifier, null, null, null, !saving, true, false, composer, 0, 0);
    }
}

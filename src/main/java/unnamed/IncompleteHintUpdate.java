/*
 * Recomposes ListingStepsKt.showIncompleteHint with the field order, current field, entered data,
 * and the dismiss and proceed callbacks captured from the first call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ListingStepsKt.showIncompleteHint (the steps panel) with the arguments it was called with. */
public final class IncompleteHintUpdate implements Function2 {
    public final ArrayList order;
    public final FieldKind currentField;
    public final LinkedHashMap data;
    public final Function0 dismiss;
    public final Function1 proceed;
    public final int changed;

    /**
     * The list and map are stored by reference with no copy, so a rerun reads their contents as
     * they are at that moment.
     */
    public IncompleteHintUpdate(ArrayList order, FieldKind currentField, LinkedHashMap data, Function0 dismiss, Function1 proceed, int changed) {
        this.order = order;
        this.currentField = currentField;
        this.data = data;
        this.dismiss = dismiss;
        this.proceed = proceed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The rerun takes the saved changed bits with bit 1 set,
        // converted by qu1.T before the call.
        ListingStepsKt.showIncompleteHint(this.order, this.currentField, this.data, this.dismiss, this.proceed, (Composer) composer, qu1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ListingStepsKt.showFilledFieldRows with the arguments it was called with: kind 0 from the
 * pass that drew no chip, kind 1 from the pass that drew the row.
 */
public final class FilledFieldsUpdate implements Function2 {
    public final ArrayList order;
    public final FieldKind currentField;
    public final LinkedHashMap data;
    public final Function1 proceed;
    public final int changed;
    public final byte kind;

    public FilledFieldsUpdate(ArrayList order, FieldKind currentField, LinkedHashMap data, Function1 proceed, int changed, byte kind) {
        this.order = order;
        this.currentField = currentField;
        this.data = data;
        this.proceed = proceed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ListingStepsKt.showFilledFieldRows(this.order, this.currentField, this.data, this.proceed, (Composer) composer, qu1.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}

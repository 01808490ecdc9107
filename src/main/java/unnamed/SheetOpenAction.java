package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The location step's picker fields (ListingScreenLambda's default kind): kind 22 opens the province
 * sheet, kind 23 the city sheet (the step shows the sheet named in its open-sheet state).
 */
public final class SheetOpenAction implements Function0 {
    public final MutableState openSheet;
    public final byte kind;

    public SheetOpenAction(MutableState openSheet, byte kind) {
        this.openSheet = openSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.openSheet.setValue(this.kind == 23 ? "city" : "province");
        return Unit.INSTANCE;
    }
}

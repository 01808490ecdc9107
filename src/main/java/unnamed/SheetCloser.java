package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes a search sheet: drops the sheet handle and clears which sheet is open.
 */
public final class SheetCloser implements Function0 {
    public final MutableState sheetHandle;
    public final MutableState openSheet;
    public final byte kind;

    public SheetCloser(MutableState sheetHandle, MutableState openSheet, byte kind) {
        this.sheetHandle = sheetHandle;
        this.openSheet = openSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sheetHandle.setValue(null);
        this.openSheet.setValue(null);
        return Unit.INSTANCE;
    }
}

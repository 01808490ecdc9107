/*
 * Stores the picked city id in the city state, then clears both the sheet handle and the
 * open-sheet state so that the sheet no longer shows.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A city picked in the location step: the city is set and the sheet closes.
 */
public final class CityPickHandler implements Function1 {
    public final r30 scope;
    public final MutableState sheetHandle;
    public final MutableState city;
    public final MutableState openSheet;
    public final byte kind;

    public CityPickHandler(r30 scope, MutableState sheetHandle, MutableState city, MutableState openSheet, byte kind) {
        this.scope = scope;
        this.sheetHandle = sheetHandle;
        this.city = city;
        this.openSheet = openSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cityId) {
        // The city is written before the sheet states are cleared, so the new value is already set
        // by the time the sheet closes.
        this.city.setValue(cityId);
        // Both sheet states are set to null rather than false, so null must mean "no sheet"
        // wherever they are read.
        this.sheetHandle.setValue(null);
        this.openSheet.setValue(null);
        return Unit.INSTANCE;
    }
}

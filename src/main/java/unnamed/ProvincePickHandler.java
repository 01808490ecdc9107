package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A province picked in the location step: the province is set, the city chosen for the old
 * province is dropped, and the city sheet opens in place of the province sheet.
 */
public final class ProvincePickHandler implements Function1 {
    public final r30 scope;
    public final MutableState sheetHandle;
    public final MutableState province;
    public final MutableState city;
    public final MutableState openSheet;

    public ProvincePickHandler(r30 scope, MutableState sheetHandle, MutableState province, MutableState city, MutableState openSheet) {
        this.scope = scope;
        this.sheetHandle = sheetHandle;
        this.province = province;
        this.city = city;
        this.openSheet = openSheet;
    }

    @Override
    public final Object invoke(Object provinceId) {
        this.province.setValue(provinceId);
        this.city.setValue(null);
        this.sheetHandle.setValue(null);
        this.openSheet.setValue("city");
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import com.sybelor.app.api.models.Brand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A brand chip's tap in the brand sheet (ScreenContentLambda kind 12): picks the brand, then closes the sheet. */
public final class BrandClickLambda implements Function0 {
    public final Brand brand;
    public final Function1 picker;
    public final MutableState sheetState;
    public final byte kind;

    public BrandClickLambda(Brand brand, Function1 picker, MutableState sheetState, byte kind) {
        this.brand = brand;
        this.picker = picker;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.picker.invoke(this.brand);
        this.sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The price bound field's decoration: the inner field as it is (the bound in words is drawn below it). */
public final class RangeInputDecoration implements Function3 {
    public final Long value;
    public final AppColors colors;

    public RangeInputDecoration(Long value, AppColors colors) {
        this.value = value;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        ((Function2) innerTextField).invoke((Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}

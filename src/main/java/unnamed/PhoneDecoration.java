package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The phone field's decoration: the inner field as it is. */
public final class PhoneDecoration implements Function3 {
    public final AppColors colors;
    public final MutableState phone;
    public final byte kind;

    public PhoneDecoration(AppColors colors, MutableState phone, byte kind) {
        this.colors = colors;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

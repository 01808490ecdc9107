package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.linkText, ScreenComponents.listSection again with the arguments captured here.
 */
public final class FourArgsRestart implements Function2 {
    public final Object value;
    public final Object placeholder;
    public final Object onValueChange;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public FourArgsRestart(Object value, Object placeholder, Object onValueChange, Object modifier, int changed, int defaults, byte kind) {
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                ScreenComponents.linkText((String) this.value, (String) this.placeholder, (Function1) this.onValueChange, (ft1) this.modifier, c, flags, this.defaults);
                break;
            case 3:
                ScreenComponents.listSection((String) this.value, (String) this.placeholder, (List) this.onValueChange, (ft1) this.modifier, c, flags, this.defaults);
                break;
            default:
                throw new IllegalStateException("FourArgsRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

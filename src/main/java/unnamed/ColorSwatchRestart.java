package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.colorSwatch again with the arguments captured here.
 */
public final class ColorSwatchRestart implements Function2 {
    public final Object hexColor;
    public final Object size;
    public final int changed;
    public final byte kind;

    public ColorSwatchRestart(Object hexColor, Object size, int changed, byte kind) {
        this.hexColor = hexColor;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScreenComponents.colorSwatch((String) this.hexColor, (float) this.size, c, flags);
                break;
            case 1:
                ScreenComponents.colorSwatch((String) this.hexColor, (float) this.size, c, flags);
                break;
            default:
                throw new IllegalStateException("ColorSwatchRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

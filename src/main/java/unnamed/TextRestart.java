/*
 * Composes headerText again from the captured text when Compose invokes this scope. The stored
 * object is cast back to String, so any other type fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.headerText again with the arguments captured here.
 */
public final class TextRestart implements Function2 {
    public final Object text;
    public final int changed;
    public final byte kind;

    public TextRestart(Object text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 of the captured mask forces the recompose, and changedArg is unused.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            // Only kind 8 composes. Every other kind, including 0, reaches the default and throws.
            case 8:
                ScreenComponents.headerText((String) this.text, c, flags);
                break;
            default:
                throw new IllegalStateException("TextRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

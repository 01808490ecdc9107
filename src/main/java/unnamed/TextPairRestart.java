/*
 * Composes labelValueRow again from arguments captured when Compose restarts this scope. invoke
 * casts the stored objects back to String, forces the changed mask and dispatches on kind, where
 * only kind 0 is handled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.labelValueRow again with the arguments captured here.
 */
public final class TextPairRestart implements Function2 {
    public final Object title;
    public final Object subtitle;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public TextPairRestart(Object title, Object subtitle, int changed, int defaults, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Or-ing 1 sets the mask's lowest bit, which Compose reads as a forced recompose. The
        // changedArg passed in is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScreenComponents.labelValueRow((String) this.title, (String) this.subtitle, c, flags, this.defaults);
                break;
            default:
                // Any other kind value fails here rather than composing nothing.
                throw new IllegalStateException("TextPairRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes fullScreenPage again with a captured title, back callback and content lambda. These are
 * held as plain Objects and cast back on invoke. Only kind 13 is handled, and any other kind
 * throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.fullScreenPage again with the arguments captured here.
 */
public final class TitledActionRestart implements Function2 {
    public final Object content;
    public final Object onBack;
    public final Object title;
    public final int changed;
    public final byte kind;

    /**
     * The constructor takes title first and content last, while the fields and the call use other
     * orders. Callers must pass them in this constructor order.
     */
    public TitledActionRestart(Object title, Object onBack, Object content, int changed, byte kind) {
        this.content = content;
        this.onBack = onBack;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 13:
                // These casts fail with ClassCastException if the captured objects are not a
                // ComposableLambdaImpl, a Function0 and a String.
                ScreenComponents.fullScreenPage(flags, (ComposableLambdaImpl) this.content, (Function0) this.onBack, c, (String) this.title);
                break;
            default:
                throw new IllegalStateException("TitledActionRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

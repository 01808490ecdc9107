/*
 * Repeats a ScrollableContent call during recomposition. The modifier and content are kept untyped
 * and cast back in invoke, where kind picks the composable to call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes InfoComponents.ScrollableContent again with the arguments captured here.
 */
public final class ModifierContentLambda implements Function2 {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final byte kind;

    public ModifierContentLambda(Object modifier, Object content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 0 is mapped. Any other kind reaches the default branch and throws, so a new
        // kind needs its own case here before it is constructed.
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException if modifier is not an ft1 or content is not a
                // ComposableLambdaImpl. The second invoke argument is ignored; flags come from the
                // stored changed value.
                InfoComponents.ScrollableContent((ft1) this.modifier, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content, c, flags);
                break;
            default:
                throw new IllegalStateException("ModifierContentLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

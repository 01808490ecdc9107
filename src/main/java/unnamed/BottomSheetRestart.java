/*
 * Recomposes a bottom sheet from the title, dismiss callback, height fraction, header and content
 * slots kept from its last composition. invoke ignores the composer's own flag argument and uses
 * the kept flags instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.bottomSheet again with the arguments captured here.
 */
public final class BottomSheetRestart implements Function2 {
    public final String title;
    public final Function0 onDismiss;
    public final float heightFraction;
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public BottomSheetRestart(String title, Function0 onDismiss, float heightFraction, ComposableLambdaImpl header, ComposableLambdaImpl content, int changed, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.heightFraction = heightFraction;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 is the force flag, so the sheet body runs even though none of the kept arguments
        // changed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The defaults mask is passed back as kept, so each parameter the first call left to its
        // default is defaulted again.
        ScreenComponents.bottomSheet(this.title, this.onDismiss, this.heightFraction, this.header, this.content, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one IconButton.IconButtonContent call so that a recompose scope can
 * re-run it later as a two-argument function taking a Composer and an int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final IconSpec state;
    public final ft1 modifier;
    public final float width;
    public final long duration;
    public final String label;
    public final int changed;
    public final byte changedFlags;

    public ComposableInvoker(IconSpec state, ft1 modifier, float width, long duration, String label, int changed, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.width = width;
        this.duration = duration;
        this.label = label;
        this.changed = changed;
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object intParam) {
        IconSpec icon = this.state;
        ft1 mod = this.modifier;
        float w = this.width;
        long d = this.duration;
        String str = this.label;
        Composer comp = (Composer) composer;
        int n = ((Integer) intParam).intValue();

        // The stored changed mask gets its lowest bit forced on before updateChangedFlags; for
        // example, a stored 6 becomes 7 here.
        n = 1 | this.changed;
        byte flags = this.changedFlags;
        n = RecomposeScopeImplKt.updateChangedFlags(n);

        IconButton.IconButtonContent(icon, mod, w, d, str, comp, n, flags);
        // Returning Unit satisfies the Function2 contract; the composable's own result is not
        // used.
        return Unit.INSTANCE;
    }
}

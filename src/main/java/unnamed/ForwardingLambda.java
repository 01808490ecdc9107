/*
 * Holds every argument of one InputField call and replays that call when invoked with a Composer.
 * The composable is rerun with the same title, texts, callback, modifier, label and enabled state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 onValueChange;
    public final ft1 modifier;
    public final String label;
    public final boolean enabled;
    public final short changedFlags;
    public final byte defaultFlags;

    public ForwardingLambda(String title, String subtitle, Function1 onValueChange, ft1 modifier, String label, boolean enabled, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        // The flags are narrowed, so only the low 16 bits of changedFlags and the low 8 bits of
        // defaultFlags are kept.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the low bit of the changed flags before they are adjusted; composables
        // read that bit as a request to run rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        InfoComponents.InputField(this.title, this.subtitle, this.onValueChange, this.modifier, this.label, this.enabled, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

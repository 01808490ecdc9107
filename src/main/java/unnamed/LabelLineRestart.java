/*
 * Repeats one ScreenComponents.labelLine call with the stored image url, name, size and flags
 * whenever the Compose runtime restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes ScreenComponents.labelLine again with the arguments captured here.
 */
public final class LabelLineRestart implements Function2 {
    public final String imageUrl;
    public final String name;
    public final float size;
    public final int changed;
    public final int defaults;

    public LabelLineRestart(String imageUrl, String name, float size, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Only the change flags gain the force bit; the defaults mask is passed on as stored, so
        // omitted parameters keep using their defaults.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComponents.labelLine(this.imageUrl, this.name, this.size, c, flags, this.defaults);
        return Unit.INSTANCE;
    }
}

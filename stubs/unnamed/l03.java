// Stand-in for androidx.compose.animation's animateColorAsState(target, spec): the state shows the
// target at once, as a boxed Color (nothing is animated here).
package unnamed;

import androidx.compose.runtime.Composer;

public final class l03 {
    private l03() {
    }

    public static g43 a(long target, androidx.compose.animation.core.AnimationSpec spec, Composer composer) {
        return () -> new iu(target);
    }
}

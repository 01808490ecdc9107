/*
 * Captures the title, click handler, exit animation spec and both flag words of one
 * showCollapsibleSection call, so the runtime can run that call again on recomposition; invoke
 * ignores its own changed argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope of FilterComposables.showCollapsibleSection: composes it again with the same arguments. */
public final class CollapsibleSectionScope implements Function2 {
    public final String title;
    public final Function0 clickHandler;
    public final AnimationSpec animSpecExit;
    public final int flags;
    public final int defaults;

    public CollapsibleSectionScope(String title, Function0 clickHandler, AnimationSpec animSpecExit, int flags, int defaults) {
        this.title = title;
        this.clickHandler = clickHandler;
        this.animSpecExit = animSpecExit;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the changed flags gain bit 0, which forces the re-run to compose; defaults goes
        // through untouched, so parameters left at their defaults stay that way.
        FilterComposables.showCollapsibleSection(this.title, this.clickHandler, this.animSpecExit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

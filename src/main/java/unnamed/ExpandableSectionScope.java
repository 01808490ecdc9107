/*
 * A Compose restart lambda: the arguments of one showExpandableSection call are stored at
 * construction, and each time the runtime invokes it, that same call is replayed on the composer
 * passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart scope of FilterComposables.showExpandableSection: composes it again with the same arguments. */
public final class ExpandableSectionScope implements Function2 {
    public final String title;
    public final Function0 clickHandler;
    public final boolean expanded;
    public final Function2 animSpecEnter;
    public final AnimationSpec animSpecExit;
    /**
     * flags and defaults are handed back as saved; only flags is altered, with bit 0 set on each
     * replay.
     */
    public final int flags;
    public final int defaults;

    public ExpandableSectionScope(String title, Function0 clickHandler, boolean expanded, Function2 animSpecEnter, AnimationSpec animSpecExit, int flags, int defaults) {
        this.title = title;
        this.clickHandler = clickHandler;
        this.expanded = expanded;
        this.animSpecEnter = animSpecEnter;
        this.animSpecExit = animSpecExit;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // updateChangedFlags(flags | 1) keeps the saved change bits and sets bit 0, which marks
        // this pass as a forced recomposition rather than one that may be skipped. defaults passes
        // through unchanged, and the runtime's own second argument is never read.
        FilterComposables.showExpandableSection(this.title, this.clickHandler, this.expanded, this.animSpecEnter, this.animSpecExit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the enter animation spec and the change flags of one showSectionHeader call so its restart
 * scope can rerun it. The stored flags get bit 0 set, which forces the rerun.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart scope of FilterComposables.showSectionHeader: composes it again with the same arguments. */
public final class SectionHeaderScope implements Function2 {
    public final AnimationSpec animSpecEnter;
    public final int flags;
    public final byte kind;

    public SectionHeaderScope(AnimationSpec animSpecEnter, int flags, byte kind) {
        this.animSpecEnter = animSpecEnter;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The recomposer's own change argument is not passed on; the captured flags describe this
        // call.
        FilterComposables.showSectionHeader(this.animSpecEnter, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Captures one TypedNode.PreviewContent call (preview, fetched result, profile and see-all action)
 * so Compose can redo it when the scope is invalidated. invoke forwards the values with refreshed
 * change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.sybelor.app.api.models.HunterFetched;
import com.sybelor.app.api.models.HunterMe;
import com.sybelor.app.api.models.HunterPreview;

/**
 * Restart scope (kind 8): composes TypedNode.PreviewContent again with the arguments captured here.
 */
public final class lj implements Function2 {
    public final HunterPreview preview;
    public final HunterFetched fetched;
    public final HunterMe me;
    /**
     * Passed through untouched; the restart never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 onSeeAll;
    public final int changed;
    public final byte kind;

    public lj(HunterPreview preview, HunterFetched fetched, HunterMe me, kotlin.jvm.functions.Function0 onSeeAll, int changed, byte kind) {
        this.preview = preview;
        this.fetched = fetched;
        this.me = me;
        this.onSeeAll = onSeeAll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Setting bit 0 forces the restarted call to execute. updateChangedFlags adjusts the
        // remaining per-argument bits before they are passed on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TypedNode.PreviewContent(this.preview, this.fetched, this.me, this.onSeeAll, c, flags);
        return Unit.INSTANCE;
    }
}

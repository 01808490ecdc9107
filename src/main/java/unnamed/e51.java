/*
 * Holds the restart block of FilterTabs. Compose calls it when that group is invalid, and it
 * passes back the same params, lists, compact flag, preview and change callback that the last
 * composition received.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.sybelor.app.api.models.HunterPreview;

/**
 * Restart scope: composes TypedNode.FilterTabs again with the arguments captured here.
 */
public final class e51 implements Function2 {
    public final SearchParams params;
    public final HunterLists lists;
    public final boolean compact;
    public final HunterPreview preview;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;

    public e51(SearchParams params, HunterLists lists, boolean compact, HunterPreview preview, kotlin.jvm.functions.Function1 onChange, int changed) {
        this.params = params;
        this.lists = lists;
        this.compact = compact;
        this.preview = preview;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Forces recomposition by setting bit 1 on the stored changed flags before they are
        // normalised. The runtime's own changedArg is ignored, so the stored flags alone decide
        // what FilterTabs may skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TypedNode.FilterTabs(this.params, this.lists, this.compact, this.preview, this.onChange, c, flags);
        return Unit.INSTANCE;
    }
}

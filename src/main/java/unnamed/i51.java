/*
 * Captures one TypedNode.SearchStatus call (progress flag, reply and subtitle) so Compose can
 * repeat it when the scope restarts. invoke forwards the values with refreshed change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.sybelor.app.api.models.HunterSearchReply;

/**
 * Restart scope (kind 0): composes TypedNode.SearchStatus again with the arguments captured here.
 */
public final class i51 implements Function2 {
    public final boolean inProgress;
    public final HunterSearchReply reply;
    public final String subtitle;
    public final int changed;
    public final byte kind;

    public i51(boolean inProgress, HunterSearchReply reply, String subtitle, int changed, byte kind) {
        this.inProgress = inProgress;
        this.reply = reply;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 forces the call to run instead of skipping. updateChangedFlags then adjusts the
        // saved change bits for reuse.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TypedNode.SearchStatus(this.inProgress, this.reply, this.subtitle, c, flags);
        return Unit.INSTANCE;
    }
}

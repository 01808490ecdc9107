/*
 * Holds the arguments of one TypedNode.ReplyDetails call so Compose can run that call again when
 * its restart scope is invalidated. invoke rebuilds the flags and forwards every captured value in
 * the original order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.sybelor.app.api.models.HunterSearchReply;

/**
 * Restart scope: composes TypedNode.ReplyDetails again with the arguments captured here.
 */
public final class g51 implements Function2 {
    public final HunterSearchReply reply;
    public final HunterJob job;
    public final HunterLists lists;
    public final String subtitle;
    public final boolean detailed;
    public final boolean absoluteTime;
    /**
     * The caller's change bits from the first composition, reused on each restart.
     */
    public final int changed;

    public g51(HunterSearchReply reply, HunterJob job, HunterLists lists, String subtitle, boolean detailed, boolean absoluteTime, int changed) {
        this.reply = reply;
        this.job = job;
        this.lists = lists;
        this.subtitle = subtitle;
        this.detailed = detailed;
        this.absoluteTime = absoluteTime;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Setting bit 0 marks the call as forced, so the callee's shouldExecute check cannot skip
        // it. updateChangedFlags then adjusts the stored bits before they are passed on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TypedNode.ReplyDetails(this.reply, this.job, this.lists, this.subtitle, this.detailed, this.absoluteTime, c, flags);
        return Unit.INSTANCE;
    }
}

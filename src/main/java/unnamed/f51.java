/*
 * Holds the restart block of ResultCard. When Compose recomposes that scope, it composes the card
 * again from the captured query, job, waiting flag, start time and background callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes TypedNode.ResultCard again with the arguments captured here.
 */
public final class f51 implements Function2 {
    public final String query;
    public final HunterJob job;
    public final boolean waiting;
    public final long startedAt;
    public final kotlin.jvm.functions.Function0 onContinueInBackground;
    public final int changed;

    public f51(String query, HunterJob job, boolean waiting, long startedAt, kotlin.jvm.functions.Function0 onContinueInBackground, int changed) {
        this.query = query;
        this.job = job;
        this.waiting = waiting;
        this.startedAt = startedAt;
        this.onContinueInBackground = onContinueInBackground;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Setting bit 1 forces the re-run. updateChangedFlags then adjusts the stored flags for
        // the restart, so the card compares its arguments as on the first call. The incoming
        // changedArg is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TypedNode.ResultCard(this.query, this.job, this.waiting, this.startedAt, this.onContinueInBackground, c, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Captures one TypedNode.PriceCard call so Compose can repeat it on restart. All six arguments are
 * forwarded in their original order, along with recomputed change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes TypedNode.PriceCard again with the arguments captured here.
 */
public final class o51 implements Function2 {
    public final String query;
    public final HunterJob job;
    public final boolean waiting;
    public final boolean done;
    /**
     * Captured once, so each restart passes the value from the original call rather than a new
     * one.
     */
    public final long startedAt;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;

    public o51(String query, HunterJob job, boolean waiting, boolean done, long startedAt, kotlin.jvm.functions.Function0 onAction, int changed) {
        this.query = query;
        this.job = job;
        this.waiting = waiting;
        this.done = done;
        this.startedAt = startedAt;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 forces the restarted call to execute.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TypedNode.PriceCard(this.query, this.job, this.waiting, this.done, this.startedAt, this.onAction, c, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the card content and flags of one PaddedCard call, and calls PaddedCard again with them
 * when the composer recomposes this scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes HunterListingKt.PaddedCard again with the arguments captured here.
 */
public final class PaddedLambda implements Function2 {
    public final ComposableLambdaImpl content;
    public final int changed;

    /**
     * kind is accepted but not stored, so instances differ only in content and changed.
     */
    public PaddedLambda(ComposableLambdaImpl content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Bit 0 added to the stored flags forces the card to run again instead of skipping.
        HunterListingKt.PaddedCard(this.content, c, flags);
        return Unit.INSTANCE;
    }
}

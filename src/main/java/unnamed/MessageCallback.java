/*
 * Stores the text, colour, two callbacks and changed mask of one RushDialogs.renderMessageCard
 * call, and replays the call with them when Compose restarts that group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of RushDialogs.renderMessageCard: draws the bar again with the same arguments. */
public final class MessageCallback implements Function2<Composer, Integer, Unit> {
    public final String text;
    /**
     * Handed on to renderMessageCard unchanged as a long.
     */
    public final long color;
    public final Function0 onBack;
    public final Function0 onHome;
    public final int changed;

    public MessageCallback(String text, long color, Function0 onBack, Function0 onHome, int changed) {
        this.text = text;
        this.color = color;
        this.onBack = onBack;
        this.onHome = onHome;
        this.changed = changed;
    }

    /**
     * The Integer argument from Compose is not read. The force flag is set from the stored mask
     * instead.
     */
    @Override
    public final Unit invoke(Composer composer, Integer force) {
        RushDialogs.renderMessageCard(this.text, this.color, this.onBack, this.onHome, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Replays one InfoComponents.MessageList call from its captured arguments when Compose restarts
 * its scope, setting the force bit on the stored mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope: composes InfoComponents.MessageList again with the arguments captured here.
 */
public final class MessageListLambda implements Function2 {
    public final Function1 onSelect;
    public final String selected;
    public final ArrayList items;
    public final int changed;

    /**
     * Takes its arguments in a different order from MessageList. Invoke reorders them into flags,
     * onSelect, composer, selected and items.
     */
    public MessageListLambda(ArrayList items, String selected, Function1 onSelect, int changed) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Bit 0 marks the recomposition as forced, so the list is drawn again even when the items
        // and selection are unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        InfoComponents.MessageList(flags, this.onSelect, c, this.selected, this.items);
        return Unit.INSTANCE;
    }
}

/*
 * Base navigator that turns a list of requested entries into back stack entries and pops entries
 * off the back stack, reporting each change to the object returned by getState. Both navigate and
 * popBackStack go through getState, so state must be set before either is called. Subclasses may
 * override createDestination, prepareDestination and canPop, and canPop limits how far
 * popBackStack walks back.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public abstract class BackStackNavigator {
    /**
     * Read only through getState; while it is null, navigate and popBackStack cannot reach a
     * state.
     */
    public dx1 state;
    public boolean isAttached;

    public final dx1 getState() {
        dx1 current = this.state;
        if (current != null) {
            return current;
        } else {
            fh0.t("You cannot access the Navigator's state until the Navigator is attached");
            return null;
        }
    }

    public nx1 createDestination() {
        return new s2(this);
    }

    public void navigate(List entries, gy1 navOptions) {
        BackStackEntry entry;
        // The sequence is lazy, so ul0 maps one entry and, unless the result is null, it goes to
        // getState().f before the next entry is mapped; entries reach the state in list order.
        for(Iterator iterator = SequencesKt.filterNotNull(SequencesKt.map(CollectionsKt.asSequence(entries), new ul0(this, navOptions, (byte)24))).iterator(); iterator.hasNext(); this.getState().f(entry)) {
            entry = (BackStackEntry)iterator.next();
        }

    }

    /**
     * Example with back stack [A, B, C] and popUpTo B: the walk visits C, then B, stops there, and
     * d(B, savedState) is called. If canPop turns false midway, the last entry visited is used
     * instead.
     */
    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        List backStack = (List)this.getState().e.f.getValue();
        if (backStack.contains(popUpTo)) {
            ListIterator iterator = backStack.listIterator(backStack.size());
            BackStackEntry entry = null;

            while(this.canPop()) {
                entry = (BackStackEntry)iterator.previous();
                if (bc1.P(entry, popUpTo)) {
                    break;
                }
            }

            // entry stays null only when canPop was false before the first step, and then nothing
            // is popped.
            if (entry != null) {
                this.getState().d(entry, savedState);
                return;
            }
        } else {
            nx0.k("popBackStack was called with ", popUpTo, " which does not exist in back stack ", backStack);
        }

    }

    public nx1 prepareDestination(nx1 destination) {
        return destination;
    }

    public boolean canPop() {
        return true;
    }
}

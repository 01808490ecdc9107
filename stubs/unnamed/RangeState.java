// Stand-in for androidx.compose.animation.core's InfiniteTransition.TransitionAnimationState (not on the
// class path): the start and end values, the animation between them, the transition's signals (its
// "a child needs refreshing" state), and whether it has finished or is (re)starting.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class RangeState {
    public Object start;
    public Object end;
    public RangeAnimation animation;
    public final Signals signals;
    public boolean finished;
    public boolean running;

    public RangeState(Signals signals) {
        this.signals = signals;
    }

    /** The InfiniteTransition the state belongs to: changed is its refreshChildNeeded state. */
    public static final class Signals {
        public final MutableState changed = m03.i(Boolean.FALSE);
    }
}

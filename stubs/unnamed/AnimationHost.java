// Stand-in for androidx.compose.animation.core.Transition as CacheEntryFactory (a copy of its DeferredAnimation)
// reads it: stateSource is its transition state (currentValue: the state now), currentSegment the pair of that
// state and the target state, entries the animations added to the transition.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public class AnimationHost {
    public final StateSource stateSource;
    public Object targetState;
    public final List<Object> entries = new ArrayList<>();

    public AnimationHost(Object initialState) {
        this.stateSource = new StateSource(initialState);
        this.targetState = initialState;
    }

    public Pair<Object, Object> currentSegment() {
        return new Pair<>(stateSource.currentValue(), targetState);
    }

    public static final class StateSource {
        public Object value;

        public StateSource(Object value) {
            this.value = value;
        }

        public Object currentValue() {
            return value;
        }
    }
}

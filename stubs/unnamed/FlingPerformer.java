// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (the interface): fling performs a fling of
// the given initial velocity on the scroll scope and returns the velocity left over (suspending).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingPerformer {
    Object fling(ScrollScope scrollScope, float initialVelocity, Continuation continuation);
}

// Stand-in for the library class that owns two suspend functions, resume() and resume(a, value, b);
// their compiled state-machine continuations re-enter them through these members.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object resume(Continuation continuation);

    Object resume(Object first, float value, Object second, Continuation continuation);
}

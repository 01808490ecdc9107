// Stand-in for the library class that owns a suspend function: runSuspended(time, arg).
// Its compiled state-machine continuation re-enters it through this one member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object runSuspended(long time, Object arg, Continuation continuation);
}

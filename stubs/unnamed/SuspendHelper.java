// Stand-in for the library class that owns a suspend function: run(arg).
// Its compiled state-machine continuation re-enters it through this one member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHelper {
    Object run(Object arg, Continuation continuation);
}

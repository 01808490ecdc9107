// Stand-in for the library class that owns a suspend function whose body is not in the project:
// process(owner, config, model). Its compiled state-machine continuation (OwnerSuspendContinuation)
// re-enters it through this one member; here the call completes at once with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public class OwnerHolder {
    public static Object process(OwnerHolder owner, Object config, Object model, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

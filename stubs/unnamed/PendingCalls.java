// Stand-in for the library class that owns a suspend function whose body is not in the project:
// execute(source, completion, target, arg, offset). Its compiled state-machine continuation re-enters it through this one member; here the call
// completes at once with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingCalls {
    private PendingCalls() {
    }

    public static Object execute(Object source, Object completion, Object target, Object arg, long offset, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the library class that owns a suspend function whose body is not in the project:
// execute(a, b, c, d, e). Its compiled state-machine continuation re-enters it through this one member; here the call
// completes at once with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineRunner {
    private StateMachineRunner() {
    }

    public static Object execute(Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

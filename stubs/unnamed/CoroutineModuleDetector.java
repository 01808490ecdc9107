// Stand-in for the library class that owns a suspend function whose body is not in the project:
// N0(owner, receiver, a, b). Its compiled state-machine continuation re-enters it through this one member; here the call
// completes at once with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineModuleDetector {
    private CoroutineModuleDetector() {
    }

    public static Object N0(Object owner, Object receiver, Object a, Object b, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the library class that owns a suspend function whose body is not in the project:
// f(receiver, value, spec). Its compiled state-machine continuation re-enters it through this one member; here the call
// completes at once with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class kx {
    private kx() {
    }

    public static Object f(Object receiver, float value, Object spec, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

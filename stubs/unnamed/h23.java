// Stand-in for the library class that owns a suspend function whose body is not in the project:
// d(receiver, value, spec, animatable, block). Its compiled state-machine continuation re-enters it through this one member; here the call
// completes at once with Unit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class h23 {
    private h23() {
    }

    public static Object d(Object receiver, float value, Object spec, Object animatable, Object block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

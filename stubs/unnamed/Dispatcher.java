// Stand-in for the coil-like loader's main-thread dispatcher (R8-renamed): runs the target.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static void dispatch(Object target, Object tag) {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else if (target instanceof Function0) {
            ((Function0) target).invoke();
        }
    }
}

// Stand-in for the holder of the suspend call SuspendLambda kind 27 makes (j: its block run over the queue).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dz2 {
    private dz2() {
    }

    public static Object j(Object queue, Function2<Object, Object, Object> block, Object completion) {
        return block.invoke(queue, completion);
    }
}

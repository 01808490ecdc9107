// Stand-in for the holder of the suspend call SuspendLambda kind 21 makes (a: its block run on the source).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xb2 {
    private xb2() {
    }

    public static Object a(sl1 source, Function2<Object, Object, Object> block, Object completion) {
        return block.invoke(source, completion);
    }
}

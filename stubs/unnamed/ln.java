// Stand-in for the task SuspendLambda kind 25 runs while its helper job lives (v: run it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ln {
    public final Function1<Object, Object> task;

    public ln(Function1<Object, Object> task) {
        this.task = task;
    }

    public Object v(Object continuation) {
        return task.invoke(continuation);
    }
}

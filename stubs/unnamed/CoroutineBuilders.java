// Stand-in for the R8-merged static holder CoroutineBuilders: launch is kotlinx.coroutines'
// BuildersKt.launch with its defaults mask (bit 1: no context given, bit 2: default start), routed to
// the real one; valueChangedCallback is the snapshot observer's on-change callback of a
// PendingValueHolder (the values it reads changed: a waiting reader gets the current value).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static final Function1<Object, Unit> valueChangedCallback = holder -> {
        ((PendingValueHolder) holder).publish();
        return Unit.INSTANCE;
    };

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}

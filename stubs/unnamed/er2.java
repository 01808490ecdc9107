// Stand-in for the target SuspendLambda's last kind calls (g: it takes the argument; kept as the last one).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class er2 {
    public gq2 last;

    public Object g(gq2 argument, Continuation<?> continuation) {
        last = argument;
        return Unit.INSTANCE;
    }
}

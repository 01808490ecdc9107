// Stand-in for the merged cancellation handler lambda (kind 9) of a bringIntoView request: a cancelled
// request leaves the queue.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelCallback implements Function1<Throwable, Unit> {
    private final RequestQueue queue;
    private final ViewRequest request;
    private final int kind;

    public CancelCallback(RequestQueue queue, ViewRequest request, int kind) {
        this.queue = queue;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        queue.requests.remove(request);
        return Unit.INSTANCE;
    }
}

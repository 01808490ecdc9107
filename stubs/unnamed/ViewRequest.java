// Stand-in for Compose foundation's ContentInViewNode.Request: a bringIntoView request's bounds and
// the waiting call it resumes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewRequest {
    public final Function0<?> boundsProvider;
    public final CancellableCall continuation;

    public ViewRequest(Function0<?> boundsProvider, CancellableCall continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}

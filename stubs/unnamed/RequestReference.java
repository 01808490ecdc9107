// Stand-in for the holder ScopeController works on: a weak reference to the request and the
// controller that pauses and resumes it.
package unnamed;

import java.lang.ref.WeakReference;

public final class RequestReference {
    public final RequestController controller;
    public final WeakReference<BaseOptions> reference;

    public RequestReference(RequestController controller, BaseOptions request) {
        this.controller = controller;
        this.reference = new WeakReference<>(request);
    }
}

// Stand-in for the coil-like loader's dispatch request (R8-renamed): the target it dispatches.
package unnamed;

public final class DispatchRequest {
    public final Object target;

    public DispatchRequest(Object target) {
        this.target = target;
    }
}

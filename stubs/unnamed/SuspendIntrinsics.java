// Stand-in for an R8-merged holder made around the app's HttpClient (owner part F).
package unnamed;

public final class SuspendIntrinsics {
    public final Object client;

    public SuspendIntrinsics(Object client) {
        this.client = client;
    }
}

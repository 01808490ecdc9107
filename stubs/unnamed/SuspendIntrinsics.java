// Stand-in for an R8-merged holder made around the app's HttpClient.
// Also: a, a suspend function ContinuationState re-enters (its body is lost).
package unnamed;

public final class SuspendIntrinsics {
    public final Object client;

    public SuspendIntrinsics(Object client) {
        this.client = client;
    }

    /** The suspend a(receiver, scope, value) a continuation re-enters: its body is not in the project; the re-entered call completes at once with Unit. */
    public static Object a(Object receiver, Object scope, Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

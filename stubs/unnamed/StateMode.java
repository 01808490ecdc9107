// Stand-in for the request method the request builder copy (ScopedState, ktor's HttpRequestBuilder)
// holds: DEFAULT is ktor's GET.
package unnamed;

public final class StateMode {
    public static final StateMode DEFAULT = new StateMode(io.ktor.http.HttpMethod.Companion.getGet());

    public final io.ktor.http.HttpMethod method;

    public StateMode(io.ktor.http.HttpMethod method) {
        this.method = method;
    }
}

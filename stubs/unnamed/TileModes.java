// Stand-in for the R8-merged holder TileModes. Member here: the shared empty stack trace that
// kotlinx.coroutines' lightweight cancellation exceptions install instead of filling one in. Its
// Compose and view-model members belong to other parts' stand-ins.
package unnamed;

public final class TileModes {
    private TileModes() {
    }

    public static final StackTraceElement[] r = new StackTraceElement[0];
}

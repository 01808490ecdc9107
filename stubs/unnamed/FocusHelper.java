// Stand-in for the semantics setter SemanticsPropertyReceiver.shape as BackgroundNode's
// applySemantics calls it. The stand-in toolkit builds no semantics tree, so it sets nothing.
package unnamed;

public final class FocusHelper {
    private FocusHelper() {
    }

    public static void setShape(ListenerEvent receiver, Producer shape) {
    }
}

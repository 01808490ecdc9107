// Stand-in for a Modifier.Node keeping a callback.
package unnamed;

public class CallbackNode extends ModifierNode {
    public ValueCallback callback;
}

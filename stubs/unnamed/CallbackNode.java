// Stand-in for a Modifier.Node keeping a callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CallbackNode extends ModifierNode {
    public Function1 callback;
}

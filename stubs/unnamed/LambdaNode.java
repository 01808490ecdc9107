// Stand-in for a Modifier.Node keeping a factory callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LambdaNode extends ModifierNode {
    public Function0 factory;

    public LambdaNode(Function0 factory) {
        this.factory = factory;
    }
}

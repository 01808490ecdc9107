// Stand-in for a Modifier.Node keeping a factory callback.
package unnamed;

public class LambdaNode extends ModifierNode {
    public ClickHandler factory;

    public LambdaNode(ClickHandler factory) {
        this.factory = factory;
    }
}

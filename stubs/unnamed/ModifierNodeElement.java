// Stand-in for androidx.compose.ui.node.ModifierNodeElement (also named NodeElement): a modifier element that creates and updates its Modifier.Node (ModifierNode); kept on the node like any element.
package unnamed;

public abstract class ModifierNodeElement implements ft1.Element {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}

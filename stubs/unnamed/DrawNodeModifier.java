// Stand-in for androidx.compose.ui.node.DrawModifierNode (the node-kind code, LayoutNodeUtils, tests for it
// with instanceof): the draw of the node in its content draw scope (PainterModifier, PainterNode).
package unnamed;

public interface DrawNodeModifier {
    void draw(DrawScopeHolder scope);
}

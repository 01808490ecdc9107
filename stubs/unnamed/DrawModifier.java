// Stand-in for androidx.compose.ui.node.DrawModifierNode as PainterNode implements it: the draw of
// the node in its content draw scope.
package unnamed;

public interface DrawModifier {
    void draw(DrawScopeHolder drawScope);
}

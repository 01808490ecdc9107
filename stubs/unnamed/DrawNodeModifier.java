// Stand-in for androidx.compose.ui.node.DrawModifierNode as PainterModifier implements it (over the
// DrawingScope stand-in of ContentDrawScope).
package unnamed;

public interface DrawNodeModifier {
    void draw(DrawingScope scope);
}

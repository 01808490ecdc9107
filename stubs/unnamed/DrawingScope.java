// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (size, centre, density and draw state).
package unnamed;

public interface DrawingScope {
    long getSize();

    long getCenter();

    float toDp(float px);

    DrawState getDrawState();

    /** As ContentDrawScope: the layout direction, and the draw of the content under this node. */
    LayoutDirection getLayoutDirection();

    void drawContent();
}

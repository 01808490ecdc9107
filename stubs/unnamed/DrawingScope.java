// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (size, centre, density and draw state).
package unnamed;

public interface DrawingScope {
    long getSize();

    long getCenter();

    float toDp(float px);

    DrawState getDrawState();
}

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (rotate about a pivot).
package unnamed;

public interface TransformOps {
    void rotate(float degrees, long pivot);
}

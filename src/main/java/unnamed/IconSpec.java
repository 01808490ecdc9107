package unnamed;

import java.util.List;

/**
 * The drawing of one Icon: its SVG view box ("x y width height"), whether its paths are filled
 * (else stroked), the stroke width, and its paths.
 */
public final class IconSpec {
    public final String viewBox;
    public final boolean filled;
    public final float strokeWidth;
    public final List<IconPath> paths;

    public IconSpec(String viewBox, boolean filled, float strokeWidth, List<IconPath> paths) {
        this.viewBox = viewBox;
        this.filled = filled;
        this.strokeWidth = strokeWidth;
        this.paths = paths;
    }
}

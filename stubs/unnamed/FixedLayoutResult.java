// Stand-in for androidx.compose.ui.layout.MeasureResult of a fixed size.
package unnamed;

/**
 * Keeps no placement block, unlike results from Compose's MeasureScope.layout.
 */
public final class FixedLayoutResult implements LayoutResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final RulerBlock rulers;

    public FixedLayoutResult(int width, int height, java.util.Map alignmentLines, RulerBlock rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
    }

    @Override
    public int a() {
        return width;
    }

    @Override
    public int b() {
        return height;
    }

    @Override
    public java.util.Map c() {
        return alignmentLines;
    }

    /** Nothing is placed in the stand-in toolkit. */
    @Override
    public void d() {
    }

    @Override
    public RulerBlock e() {
        return rulers;
    }
}

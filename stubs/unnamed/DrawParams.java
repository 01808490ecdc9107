// Stand-in for CanvasDrawScope.DrawParams.
package unnamed;

public final class DrawParams {
    /**
     * Starts null, unlike Compose's default density.
     */
    public DensityProvider density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawCanvas canvas;
    public long size;
}

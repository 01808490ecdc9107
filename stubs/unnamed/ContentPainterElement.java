// Stand-in for coil3.compose.internal.ContentPainterElement: the modifier element that puts a painter
// on a node, with its content description, scale, alpha and colour filter (nothing is drawn).
package unnamed;

public final class ContentPainterElement implements ft1.Element {
    public final ImageState painter;
    public final String contentDescription;
    public final ContentScaling contentScale;
    public final float alpha;
    public final ColorFilterWrapper colorFilter;

    public ContentPainterElement(ImageState painter, String contentDescription, ContentScaling contentScale, float alpha, ColorFilterWrapper colorFilter) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}

// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8-renamed): its layout
// input (node), whose text ListingFormatter's paragraph boundary reads, its paragraphs (body) and its
// packed size (SearchStateHandler copies a result with another input).
package unnamed;

public final class Flag {
    public final TextLayoutInput node;
    public final Object body;
    public final long size;

    public Flag(TextLayoutInput node) {
        this(node, null, 0L);
    }

    public Flag(TextLayoutInput node, Object body, long size) {
        this.node = node;
        this.body = body;
        this.size = size;
    }

    /** getBoundingBox(offset): no text is laid out here, so every character's box is empty at the origin. */
    public BoundsRect c(int offset) {
        return new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);
    }
}

// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8-renamed; owner part D): only its layout
// input (node), whose text ListingFormatter's paragraph boundary reads.
package unnamed;

public final class Flag {
    public final TextLayoutInput node;

    public Flag(TextLayoutInput node) {
        this.node = node;
    }

    /** getBoundingBox(offset): no text is laid out here, so every character's box is empty at the origin. */
    public ci2 c(int offset) {
        return new ci2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}

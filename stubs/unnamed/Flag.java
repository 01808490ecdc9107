// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8-renamed; owner part D): only its layout
// input (node), whose text ListingFormatter's paragraph boundary reads.
package unnamed;

public final class Flag {
    public final TextLayoutInput node;

    public Flag(TextLayoutInput node) {
        this.node = node;
    }
}

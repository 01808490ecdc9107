// Stand-in for coil3.Uri: a parsed image address, kept as its text.
package unnamed;

public final class ImageUri {
    public final String text;

    public ImageUri(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}

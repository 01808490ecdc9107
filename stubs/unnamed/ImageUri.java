// Stand-in for coil3.Uri: a parsed image address, kept as its text.
package unnamed;

/** Stands in for the image loader's Uri type, the data type a network fetcher is registered for. */
public final class ImageUri {
    public final String text;

    public ImageUri(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageUri && ((ImageUri) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}

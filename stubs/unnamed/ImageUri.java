package unnamed;

/**
 * Stands in for the image loader's Uri type (coil3.Uri), the data type a network fetcher is
 * registered for: a parsed image address, kept as its text.
 */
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

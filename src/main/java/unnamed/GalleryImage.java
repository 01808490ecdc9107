package unnamed;

/** One picture of a paged gallery: source is the image model the page loads (ContentLambda4 kind 0). */
public final class GalleryImage {
    public final Object source;

    public GalleryImage(Object source) {
        this.source = source;
    }
}

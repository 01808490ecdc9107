// Stand-in for coil3.compose.AsyncImagePainter.State.Loading: the request is in flight.
package unnamed;

/**
 * Identity equality here; coil's data class compares painter.
 */
public final class ImageLoading implements ImageState2 {
    public final ImageState painter;

    public ImageLoading(ImageState painter) {
        this.painter = painter;
    }

    @Override
    public ImageState getPainter() {
        return this.painter;
    }

    @Override
    public String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}

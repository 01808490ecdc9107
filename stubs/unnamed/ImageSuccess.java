// Stand-in for coil3.compose.AsyncImagePainter.State.Success: the loaded image's painter and result.
package unnamed;

/**
 * Compares by identity, unlike Coil's data class, which compares painter and result.
 */
public final class ImageSuccess implements ImageState2 {
    public final ImageState painter;
    public final SuccessResult result;

    public ImageSuccess(ImageState painter, SuccessResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public ImageState getPainter() {
        return this.painter;
    }

    @Override
    public String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}

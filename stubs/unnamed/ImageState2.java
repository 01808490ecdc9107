// Stand-in for coil3.compose.AsyncImagePainter.State: where an image load stands, with the painter to
// show for it (null while nothing can be shown).
package unnamed;

public interface ImageState2 {
    ImageState getPainter();
}

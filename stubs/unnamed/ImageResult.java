// Stand-in for coil3.request.ImageResult: the outcome of an image request (success or error).
package unnamed;

public interface ImageResult {
    Image getImage();

    ImageModel getRequest();
}

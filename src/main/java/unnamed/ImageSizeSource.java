/*
 * Contract for reading a node's packed size, building a bounds request and exposing the size
 * configuration.
 */
package unnamed;

public interface ImageSizeSource {
    long sizeOf(Node node);

    BoundsRect createRequest(Node fileRef);

    SizeConfig getSizeResolver();
}

// Stand-in for coil3's EMPTY_IMAGE_FACTORY: the placeholder, error and fallback factory that gives
// no image.
package unnamed;

public final class EmptyFactory {
    public static final EmptyFactory INSTANCE = new EmptyFactory();

    private EmptyFactory() {
    }
}

// Stand-in for coil3's ExifData: whether the image is mirrored and by how many degrees it is turned.
package unnamed;

public final class ExifOrientation {
    public static final ExifOrientation NONE = new ExifOrientation(false, 0);

    public final boolean flipped;
    public final short rotation;

    public ExifOrientation(boolean flipped, int rotation) {
        this.flipped = flipped;
        this.rotation = (short) rotation;
    }
}

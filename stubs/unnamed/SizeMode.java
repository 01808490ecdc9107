// Stand-in for coil3.size.Size: a width and a height, each a fixed pixel bound or undefined.
package unnamed;

public final class SizeMode {
    public final Bound width;
    public final Bound height;

    public SizeMode(Bound width, Bound height) {
        this.width = width;
        this.height = height;
    }
}

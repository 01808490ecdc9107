// Stand-in for coil3.size.Dimension.Pixels: a size along one axis in pixels.
package unnamed;

public final class FixedBound extends Bound {
    public final int value;

    public FixedBound(int value) {
        this.value = value;
    }
}

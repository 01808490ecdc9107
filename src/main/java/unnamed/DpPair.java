package unnamed;

/**
 * An x/y pair of floats, unpacked from a packed offset.
 */
public final class DpPair {
    public final float x;
    public final float y;

    public DpPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

// Stand-in for Compose's packed Offset value class: x and y as float bits in one long.
package unnamed;

public final class OffsetMath {
    public final long packed;

    public OffsetMath(long packed) {
        this.packed = packed;
    }
}

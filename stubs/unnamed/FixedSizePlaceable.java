// Stand-in for compose-ui's FixedSizeIntrinsicsPlaceable (three merged copies, told apart by kind): the
// placeable an intrinsic measurement answers with, of the given size (ModeSwitchingMeasurer builds it
// under the name Constraints, which elsewhere is the boxed constraints value). Nothing is placed here.
package unnamed;

public final class FixedSizePlaceable extends MeasuredNode {
    public final byte kind;

    public FixedSizePlaceable(int width, int height, byte kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }
}

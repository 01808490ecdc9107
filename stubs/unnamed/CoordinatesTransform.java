// Stand-in for the R8-merged lambda CoreTextField hands the platform input (kind 5: the matrix
// transform of the inner text field's coordinates to the screen); it keeps the coordinates.
package unnamed;

public final class CoordinatesTransform {
    public final wh1 coordinates;
    public final byte kind;

    public CoordinatesTransform(wh1 coordinates, byte kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }
}

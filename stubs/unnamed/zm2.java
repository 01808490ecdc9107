// Stand-in for the row/column parent data holding a child's cross-axis alignment offset (a).
package unnamed;

public final class zm2 {
    public final float a;

    public zm2(float a) {
        this.a = a;
    }
}

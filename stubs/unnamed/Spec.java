// Stand-in for an R8-merged companion holder told apart by kind (R8-renamed library code; only the members the code uses).
package unnamed;

public final class Spec {
    public final byte kind;

    public Spec(byte kind) {
        this.kind = kind;
    }
}

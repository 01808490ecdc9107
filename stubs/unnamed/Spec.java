// Stand-in for an R8-merged companion holder told apart by kind (R8-renamed library code; only the members part D's files use).
package unnamed;

public final class Spec {
    public final byte kind;

    public Spec(byte kind) {
        this.kind = kind;
    }
}

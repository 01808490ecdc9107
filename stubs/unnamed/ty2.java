// Stand-in for the R8-merged holder ty2: a, the default (empty) set of shadow layers.
package unnamed;

public final class ty2 {
    public static final gm[] a = new gm[0];

    private ty2() {
    }
}

// Stand-in for the R8-merged lambda class ev1, made once (new ev1(0)) while the empty-array holder
// initializes; only its kind is kept.
package unnamed;

public final class ev1 {
    public final int kind;

    public ev1(int kind) {
        this.kind = kind;
    }
}

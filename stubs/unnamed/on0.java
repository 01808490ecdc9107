// Stand-in for an R8-merged lambda class (on0) told apart by a kind byte; the body of the kind
// SharedDispatchers builds (12) is not in the project, so only the kind is kept.
package unnamed;

public final class on0 {
    public final byte kind;

    public on0(byte kind) {
        this.kind = kind;
    }
}

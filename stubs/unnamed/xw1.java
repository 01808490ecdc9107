// Stand-in for an R8-merged lock object of androidx internals (SynchronizedObject), told apart by kind.
package unnamed;

public final class xw1 {
    public final byte kind;

    public xw1(byte kind) {
        this.kind = kind;
    }
}

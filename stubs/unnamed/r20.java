// Stand-in for the text selection manager's drag observer SuspendLambda kind 12 hands its gesture detector
// (it keeps the manager it reports to).
package unnamed;

public final class r20 {
    public final wa3 manager;
    public final int kind;

    public r20(wa3 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}

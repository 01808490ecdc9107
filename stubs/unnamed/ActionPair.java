// Stand-in for the two back callbacks a merged back-handler effect updates together (PlanLambda kind 0).
package unnamed;

public final class ActionPair {
    public final FlagTarget first;
    public final FlagTarget second;

    public ActionPair(FlagTarget first, FlagTarget second) {
        this.first = first;
        this.second = second;
    }
}

package unnamed;

/** Stands in for the R8-merged no-argument lambdas selected by a kind byte, as constructed here. */
public final class ScopeKey {
    public final byte kind;

    public ScopeKey(byte kind) {
        this.kind = kind;
    }
}

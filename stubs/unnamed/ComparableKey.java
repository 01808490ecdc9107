// Stand-in for R8-merged library singletons selected by a kind byte (ComparableKey); only the kind is kept.
package unnamed;

public final class ComparableKey {
    public final byte kind;

    public ComparableKey(byte kind) {
        this.kind = kind;
    }
}

// Stand-in for R8-merged library singletons selected by a kind byte (ProviderKey); only the kind is kept.
package unnamed;

public final class ProviderKey {
    public final byte kind;

    public ProviderKey(byte kind) {
        this.kind = kind;
    }
}

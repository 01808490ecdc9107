/*
 * Pairs a MutableStateHolder with a ClientConfig in two final fields set once by the constructor.
 */
package unnamed;

public final class SourcePair {
    public final MutableStateHolder source;
    public final ClientConfig settings;

    public SourcePair(MutableStateHolder mutableStateHolder, ClientConfig sysZCachedWorldName) {
        this.source = mutableStateHolder;
        this.settings = sysZCachedWorldName;
    }
}

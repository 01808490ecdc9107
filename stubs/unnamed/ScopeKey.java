// Stand-in for an R8-merged no-argument lambda class (Function0 bodies selected by a kind byte) whose
// bodies are not kept: kind only. Kind 13 is the HTTP-client factory given to LazyFactory (coil3's network
// fetcher); kinds 0 and 29 are the default factories of ThemeKey (SharedHolder, SharedDefaults).
package unnamed;

/** Stands in for the R8-merged no-argument lambdas selected by a kind byte, as constructed here. */
public final class ScopeKey {
    public final byte kind;

    public ScopeKey(byte kind) {
        this.kind = kind;
    }
}

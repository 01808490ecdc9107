// Stand-in for Koin's root scope qualifier as the definitions read it.
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class ScopeKeys {
    public static final Qualifier DEFAULT = new RootKey();

    private ScopeKeys() {
    }
}

// Stand-in for the R8-merged copy step of a request builder's URL part (ktor's URLBuilder.takeFrom) as
// ScopedState.copyFrom calls it: the target takes the source's version.
package unnamed;

public final class Copier {
    private Copier() {
    }

    public static void copy(ScopeContext target, ScopeContext source) {
        target.version = source.version;
    }
}

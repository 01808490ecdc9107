// Stand-in for the context object scoped coroutines and chains are created with; the request builder
// copy (ScopedState) reads its version and resets it to a version.
package unnamed;

public class ScopeContext {
    public long version;

    public void reset(long version) {
        this.version = version;
    }
}

// Stand-in for the context object scoped coroutines and chains are created with; no member of it is
// used here.
package unnamed;

public class ScopeContext {
}

/*
 * AbstractScope subclass that only forwards its context and job handle.
 */
package unnamed;

public final class ScopedContinuation extends AbstractScope{

    public ScopedContinuation(ScopeContext scopeContext,JobHandle jobHandle){
        super(scopeContext,jobHandle);
    }
}

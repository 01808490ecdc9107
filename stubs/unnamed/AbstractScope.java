// Stand-in for the base of scoped coroutines (kotlinx.coroutines' ScopeCoroutine shape): it keeps the
// scope context and the job handle it runs under.
package unnamed;

public abstract class AbstractScope {
    public final ScopeContext context;
    public final JobHandle job;

    public AbstractScope(ScopeContext context, JobHandle job) {
        this.context = context;
        this.job = job;
    }
}

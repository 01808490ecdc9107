/*
 * Passes a scope and a segment array straight to ChainBase and adds nothing.
 */
package unnamed;
import okio.Segment;

public final class ProcessorChain extends ChainBase {
    public ProcessorChain(ScopeContext scope, Segment[] segments) {
        super(scope, segments);
    }
}

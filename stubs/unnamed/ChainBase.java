// Stand-in for the base of a processor chain over okio segments: it keeps the scope and the segments.
package unnamed;

import okio.Segment;

public abstract class ChainBase {
    public final ScopeContext scope;
    public final Segment[] segments;

    public ChainBase(ScopeContext scope, Segment[] segments) {
        this.scope = scope;
        this.segments = segments;
    }
}

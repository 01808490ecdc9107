// Stand-in for a Modifier.Node keeping a value; invalidateNode marks it for a new draw (nothing is drawn here).
// As compose foundation's hoverable node it also keeps the hover Enter in progress and the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class ValueNode extends ModifierNode {
    public ItemHolder value;
    public boolean invalidated;
    public PagesHolder currentPages;
    private CoroutineScope scope;

    public void invalidateNode() {
        this.invalidated = true;
    }

    /** Modifier.Node's coroutineScope: main-thread work living as long as the node. */
    public CoroutineScope launchScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(JobKt.Job(null)));
        }
        return scope;
    }
}

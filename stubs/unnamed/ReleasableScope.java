// Stand-in for androidx.compose.runtime's RecomposeScopeImpl as a slot value: c() releases the scope
// when its group is removed.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public interface ReleasableScope extends ScopeUpdateScope {
    void c();
}

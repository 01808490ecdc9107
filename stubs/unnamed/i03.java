// Stand-in for kotlinx.coroutines' StateFlow.collectAsState() in Compose: a state reading the flow's
// current value (a recomposition reads it again).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

public final class i03 {
    private i03() {
    }

    public static g43 f(StateFlow flow, Composer composer) {
        return flow::getValue;
    }
}

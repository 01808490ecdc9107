// Stand-in for kotlinx.coroutines' StateFlow.collectAsState() in Compose: the runtime's own state,
// so a new value on the flow recomposes the reader.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

public final class i03 {
    private i03() {
    }

    public static g43 f(StateFlow flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1)::getValue;
    }

    // TextStyle.resolveDefaults: the stand-in's styles carry no unresolved values, so the style is returned
    // as given.
    public static hc3 t(hc3 style, xh1 resolver) {
        return style;
    }
}

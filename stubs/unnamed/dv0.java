// Stand-in for androidx.compose.ui.node.HitTestResult (R8-renamed): the layout nodes a hit test hit, in
// the order they were hit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class dv0 {
    public final List<Object> hits = new ArrayList<>();
}

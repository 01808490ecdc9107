// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (qw2): f its properties by key
// (cx2 to value), i whether it merges its descendants.
package unnamed;

import androidx.collection.MutableScatterMap;

public class qw2 {
    public final MutableScatterMap<cx2, Object> f = new MutableScatterMap<>();
    public boolean i;
}

// Stand-in for androidx.compose.runtime's RememberManager while a group is removed: the released nodes
// (f) and the forgotten remembered observers (e), dispatched once the removal is applied.
package unnamed;

import java.util.ArrayList;

public final class RememberManager {
    public final Releasing f = new Releasing();
    public final ArrayList<es0> forgotten = new ArrayList<>();

    public void e(es0 holder) {
        forgotten.add(holder);
    }

    public static final class Releasing {
        public final ArrayList<zw> nodes = new ArrayList<>();

        public void b(zw node) {
            nodes.add(node);
        }
    }
}

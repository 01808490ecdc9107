// Stand-in for androidx.compose.foundation's TextContextMenuBuilderScope (f93): a is the list of menu
// items built so far, in order.
package unnamed;

import java.util.ArrayList;

public final class f93 {
    public final ArrayList<ContextMenuItem> a = new ArrayList<>();
}

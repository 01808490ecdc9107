// Stand-in for androidx.compose.ui.platform's SemanticsNodeCopy: the ids of the node's children as they
// were at the last content-capture pass (b).
package unnamed;

import androidx.collection.IntSet;

public final class ww2 {
    public final IntSet b;

    public ww2(IntSet b) {
        this.b = b;
    }
}

// Stand-in for SnapshotStateList.addAll(index, elements)'s block: inserts the elements into the
// list's builder at the index.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class InsertAllAction implements Function1 {
    public final int index;
    public final Collection elements;

    public InsertAllAction(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object list) {
        return ((List) list).addAll(index, elements);
    }
}

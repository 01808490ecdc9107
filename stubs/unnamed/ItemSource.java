// Stand-in for the R8-merged holder ItemSource as the predicate copies use it: a source of the items
// a value is checked against (getItems()).
package unnamed;

import java.util.Collection;

public class ItemSource {
    public final Collection items;

    public ItemSource(Collection items) {
        this.items = items;
    }

    public Collection getItems() {
        return this.items;
    }
}

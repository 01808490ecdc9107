// Stand-in for the R8-merged holder ItemSource: as the predicate copies use it, a source of the
// items a value is checked against (getItems()); as part D's files use it, a Compose density holder.
// Stand-in for the R8-merged holder ItemSource as the predicate copies use it: a source of the items
// a value is checked against (getItems()).
// Stand-in for a Compose density holder (R8-renamed library code; only the members part D's files use).
package unnamed;

import java.util.Collection;

public abstract class ItemSource {
    public final Collection items;

    public ItemSource(Collection items) {
        this.items = items;
    }

    public Collection getItems() {
        return this.items;
    }

    public abstract float getDensity();
}

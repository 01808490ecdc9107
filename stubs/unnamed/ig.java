// Stand-in for the R8-renamed read-only set of characters built by kotlin's toSet()/plus() (as ktor's
// header-value parser builds its delimiter set): b(more) gives the union.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ig {
    public final Set<Object> items;

    public ig(Set<Object> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    public ig b(Iterable<?> more) {
        Set<Object> union = new LinkedHashSet<>(this.items);
        for (Object item : more) {
            union.add(item);
        }
        return new ig(union);
    }

    public boolean contains(Object item) {
        return this.items.contains(item);
    }
}

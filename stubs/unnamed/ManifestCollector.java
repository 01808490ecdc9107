// Stand-in for kotlin's SetBuilder as R8 merged it: collects the bundled game files; an
// empty collector completes to the shared empty one.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ManifestCollector extends AbstractSet {
    public static final ManifestCollector EMPTY = new ManifestCollector();
    private final LinkedHashSet entries = new LinkedHashSet();
    public final PendingCounter pending = new PendingCounter(this);

    @Override
    public boolean add(Object entry) {
        return entries.add(entry);
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}

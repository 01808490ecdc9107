// Stand-in for SetBuilder's backing builder: complete() seals it and count is its size.
package unnamed;

import java.util.Set;

public final class PendingCounter {
    private final Set owner;
    public int count;

    public PendingCounter(Set owner) {
        this.owner = owner;
    }

    public void complete() {
        count = owner.size();
    }
}

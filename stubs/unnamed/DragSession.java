// Stand-in for a drag session (holder, enabled, threshold, position callback, end callback).
package unnamed;

public final class DragSession {
    public final ItemHolder holder;
    public final boolean enabled;
    public final float threshold;
    public final ClientConfig onPosition;
    public final OwnerAction onEnd;

    public DragSession(ItemHolder holder, boolean enabled, float threshold, ClientConfig onPosition, OwnerAction onEnd) {
        this.holder = holder;
        this.enabled = enabled;
        this.threshold = threshold;
        this.onPosition = onPosition;
        this.onEnd = onEnd;
    }
}

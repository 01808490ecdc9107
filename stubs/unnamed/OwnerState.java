// Stand-in for a Modifier.Node that starts and cancels a drag session while an active handle is found for it.
package unnamed;

public abstract class OwnerState extends ModifierNode {
    public DragSession session;
    public ItemHolder holder;
    public boolean enabled;
    public float threshold;
    public final java.util.Map<Object, Object> elements = new java.util.HashMap<>();

    public abstract void startSession(DragSession session);

    public abstract void cancelSession(DragSession session);
}

// Stand-in for the runtime's MutableVector as read by CallbackTask kind 2: its backing array and size.
package unnamed;

public final class ItemVector {
    public Object[] items = new Object[16];
    public int size;
}

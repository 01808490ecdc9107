// Stand-in for a frame-driven animation owner (particles advanced by elapsed frames).
package unnamed;

public abstract class FrameOwner {
    public long lastTime;
    public double scale = 16_666_667.0;
    public final ItemList items = new ItemList();
    public Handle pending;
    public ItemState current;
    public float speed;

    /** Advances an item by a number of frames at its speed, up to done (1). */
    public static void applyStep(ItemState item, long frames) {
        item.d = Math.min(1.0f, item.d + item.g * frames);
    }

    /** Reports the current item's progress. */
    public abstract void E(float progress);

    /** Asks for the next frame. */
    public abstract void D();
}

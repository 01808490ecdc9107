// Stand-in for an animated item (c done, d progress, g speed).
package unnamed;

public class ItemState {
    public boolean c;
    public float d;
    public float g;
}

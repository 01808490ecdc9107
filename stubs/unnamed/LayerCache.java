// Stand-in for the shadow context compose-ui's graphics context hands out (getRenderer): its kind
// and flag as given; nothing is drawn here.
package unnamed;

public final class LayerCache {
    public final byte kind;
    public final boolean flag;

    public LayerCache(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}

// Stand-in for androidx.compose.foundation's TextContextMenuItem base (R8-renamed library code; only the members the code uses).
package unnamed;

public abstract class ContextMenuItem {
    public final Object key;

    public ContextMenuItem(Object key) {
        this.key = key;
    }
}

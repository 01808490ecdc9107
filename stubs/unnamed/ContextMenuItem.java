// Stand-in for androidx.compose.foundation's TextContextMenuItem base (R8-renamed library code; only the members part D's files use).
package unnamed;

public abstract class ContextMenuItem {
    public final Object key;

    public ContextMenuItem(Object key) {
        this.key = key;
    }
}

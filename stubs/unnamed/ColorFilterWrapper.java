// Stand-in for androidx.compose.ui.graphics.ColorFilter (R8-renamed library code; only the members the code uses).
package unnamed;

public abstract class ColorFilterWrapper {
    public final android.graphics.ColorFilter filter;

    public ColorFilterWrapper(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}

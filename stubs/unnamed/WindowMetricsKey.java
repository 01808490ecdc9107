// Stand-in for androidx.window's display-feature key (R8-renamed): the window type it asks for.
package unnamed;

public final class WindowMetricsKey {
    public final int type;

    public WindowMetricsKey(int type) {
        this.type = type;
    }
}

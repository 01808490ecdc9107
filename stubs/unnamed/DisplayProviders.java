// Stand-in for androidx.window's default window metrics key holder (R8-renamed).
package unnamed;

public final class DisplayProviders {
    public static final WindowMetricsKey DEFAULT_KEY = new WindowMetricsKey(0);

    private DisplayProviders() {
    }
}

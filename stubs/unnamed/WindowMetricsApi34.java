// Stand-in for androidx.window's WindowMetricsCalculator on API 34+ (R8-renamed): as API 30.
package unnamed;

public class WindowMetricsApi34 extends WindowMetricsApi30 {
    public static final WindowMetricsApi34 INSTANCE = new WindowMetricsApi34();
}

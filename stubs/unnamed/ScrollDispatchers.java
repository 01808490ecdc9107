// Stand-in for androidx.compose.foundation.gestures' DefaultScrollMotionDurationScale: a scale factor of 1.
package unnamed;

public final class ScrollDispatchers {
    public static final ScrollDispatcher DEFAULT = new ScrollDispatcher(1f);
}

// Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation, not on the class
// path): what a scroll block scrolls by; returns the distance consumed.
package unnamed;

public interface ScrollReceiver {
    float scrollBy(float pixels);
}

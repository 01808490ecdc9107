// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrollBy scrolls by the given pixels and
// returns how many were consumed.
package unnamed;

public interface ScrollScope {
    float scrollBy(float pixels);
}

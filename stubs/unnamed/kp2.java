// Stand-in for androidx.compose.foundation.gestures.ScrollScope (kp2): a is scrollBy(pixels), which
// gives back the part of the delta that was consumed.
package unnamed;

public interface kp2 {
    float a(float pixels);
}

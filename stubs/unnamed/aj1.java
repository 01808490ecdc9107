// Stand-in for androidx.compose.foundation.gestures.Orientation.
package unnamed;

public enum aj1 {
    Vertical, Horizontal
}

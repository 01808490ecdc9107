// Stand-in for androidx.compose.foundation.gestures.Orientation.
package unnamed;

public enum m42 {
    Vertical, Horizontal
}

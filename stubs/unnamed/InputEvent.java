// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (Compose foundation, not on the
// class path): the scope a press handler runs in.
package unnamed;

public interface InputEvent {
}

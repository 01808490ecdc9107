// Stand-in for androidx.compose.foundation.gestures.DragScope (Compose foundation, not on the class
// path): the scope a drag block moves the dragged state through.
package unnamed;

public interface DragReceiver {
    void dragBy(float pixels);
}

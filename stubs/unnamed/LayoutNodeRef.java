// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI, not on the class path): a
// child's box in its container.
package unnamed;

public interface LayoutNodeRef {
    BoundsRect bounds();
}

// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (position mapping).
package unnamed;

public interface InputNode {
    long mapPosition(long position);
}

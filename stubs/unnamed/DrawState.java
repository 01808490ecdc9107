// Stand-in for androidx.compose.ui.draw's cache draw state (size of the drawing area).
package unnamed;

public interface DrawState {
    long getSize();
}

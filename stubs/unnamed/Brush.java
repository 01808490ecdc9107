// Stand-in for androidx.compose.ui.graphics.Brush; kept and handed to the draw calls as given.
package unnamed;

public abstract class Brush {
}

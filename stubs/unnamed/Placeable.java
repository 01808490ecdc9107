// Stand-in for androidx.compose.ui.layout.Placeable (measured size).
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}

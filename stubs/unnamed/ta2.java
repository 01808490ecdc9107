// Stand-in for androidx.compose.ui.layout.Placeable (f width, g height).
package unnamed;

public abstract class ta2 {
    public int f;
    public int g;
}

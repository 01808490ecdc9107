// Stand-in for androidx.compose.ui.layout.Placeable (f width, g height; also named PaintCommand).
package unnamed;

public abstract class ta2 {
    public int f;
    public int g;
}

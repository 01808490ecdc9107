// Stand-in for androidx.compose.foundation.layout.WindowInsets: the inset of each side in pixels (left and
// right read with the layout direction).
package unnamed;

public interface InsetsSpec {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}

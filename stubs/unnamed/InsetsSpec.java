// Stand-in for androidx.compose.foundation.layout.WindowInsets: the inset of each side in pixels (left and
// right read with the layout direction).
package unnamed;

public interface InsetsSpec {
    int getLeft(Density density, Direction layoutDirection);

    int getTop(Density density);

    int getRight(Density density, Direction layoutDirection);

    int getBottom(Density density);
}

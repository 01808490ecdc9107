// Stand-in for androidx.compose.ui.Alignment (two-dimensional): the offset (packed IntOffset, x high)
// that places content of a size in a space, for a layout direction.
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDirection layoutDirection);
}

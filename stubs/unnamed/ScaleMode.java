// Stand-in for androidx.compose.ui.layout.ContentScale: the scale factor (packed, x high) that fits a
// source size into a destination size.
package unnamed;

public interface ScaleMode {
    long computeScaleFactor(long srcSize, long dstSize);
}

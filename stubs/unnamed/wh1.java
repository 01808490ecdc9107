// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a its size (packed IntSize, width high), g maps a
// packed local offset to the root.
package unnamed;

public interface wh1 {
    long a();

    long g(long relativeToLocal);

    boolean isAttached();

    /** The bounds of this layout inside outer (localBoundingBoxOf), clipped or not. */
    BoundsRect boundsIn(wh1 outer, boolean clipBounds);
}

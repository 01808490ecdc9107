// Stand-in for androidx.compose.foundation.layout.WrapContentElement (direction, unbounded, alignment callback, alignment).
package unnamed;

/**
 * Holds wrap-content settings; unlike Compose's WrapContentElement, it has no equals, so equal
 * settings compare unequal.
 */
public final class SizeBinding implements ft1.Element {
    public final FillDirection direction;
    public final boolean unbounded;
    public final Object alignmentCallback;
    public final Object alignment;

    public SizeBinding(FillDirection direction, boolean unbounded, Object alignmentCallback, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }
}

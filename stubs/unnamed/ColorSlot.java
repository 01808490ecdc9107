// Stand-in for androidx.compose.animation.ContentTransform: the entering page's transition, the leaving
// page's, the entering page's z-index and the size transform. Nothing is animated here.
package unnamed;

public final class ColorSlot {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;
    public final float targetContentZIndex;
    public final Pivot sizeTransform;

    public ColorSlot(EnterSpec targetContentEnter, ExitSpec initialContentExit, float targetContentZIndex, Pivot sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}

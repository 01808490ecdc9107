// Stand-in for BackgroundNode's outline block (kind 5: observeReads { outline = shape.createOutline(size,
// layoutDirection, density) }). Shapes are not laid out by the stand-in toolkit (the project's Shape
// type names no outline call), so the outline is the draw area's rectangle.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaintRequest implements Function0 {
    public final PainterNode node;
    public final DrawScopeHolder drawScope;
    public final byte kind;

    public PaintRequest(PainterNode node, DrawScopeHolder drawScope, byte kind) {
        this.node = node;
        this.drawScope = drawScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long size = drawScope.canvasScope.getSize();
        node.pendingOutline = new BoundsOutline(new BoundsRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        return Unit.INSTANCE;
    }
}

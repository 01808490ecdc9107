/*
 * Function1 whose kind picks one of two actions on a shared ScopeOwner. Kind 0 marks the owner
 * dirty and calls its onInvalidate callback. Any other kind draws the owner's drawBlock shifted by
 * translateX and translateY, and afterwards restores the canvas through SlotHelpers.restore.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedAction implements Function1 {
    public final byte kind;
    public final ScopeOwner owner;

    public ScopedAction(ScopeOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ScopeOwner owner = this.owner;
        switch (kind) {
            case 0:
                ScopeEvent event = (ScopeEvent) obj;
                // dirty is set before onInvalidate runs, so the callback already sees the owner
                // marked.
                owner.dirty = true;
                owner.onInvalidate.invoke();
                return unit;
            default:
                CanvasScope drawScope = (CanvasScope) obj;
                KeyListener drawBlock = owner.drawBlock;
                float translateX = owner.translateX;
                float translateY = owner.translateY;

                CanvasContext drawContext = drawScope.getDrawContext();
                long savedSize = drawContext.getSize();
                // The size is taken and the canvas saved before translating, so the finally can
                // call SlotHelpers.restore with them even when drawBlock throws.
                drawContext.getCanvas().save();

                try {
                    ((ClientConfig) drawContext.transform).translate(translateX, translateY, 0L);
                    drawBlock.draw(drawScope);
                    return unit;
                } finally {
                    SlotHelpers.restore(drawContext, savedSize);
                }
        }
    }
}

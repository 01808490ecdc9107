/*
 * By kind, returns Unit after refreshing a DragHandleNode, its stored packed offset, or the result
 * of mapping through the InputNode held in its coordinatesState; both offsets are wrapped in
 * OffsetMath.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Supplies a value from a {@link DragHandleNode}, selected by {@link #kind}.
 */
public final class DragOffsetSupplier implements Function0 {

    public final byte kind;
    public final DragHandleNode source;

    public DragOffsetSupplier(DragHandleNode source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte localKind = this.kind;
        DragHandleNode tree = this.source;
        if (localKind == 0) {
            tree.refresh();
            return Unit.INSTANCE;
        } else if (localKind == 1) {
            long packed = tree.offset;
            return new OffsetMath(packed);
        } else {
            // Every kind other than 0 and 1 lands here; mapPosition receives 0L, and a null node
            // keeps the value below.
            InputNode inputNode = (InputNode) tree.coordinatesState.getValue();
            // packed "unspecified" offset when no node is available
            long result = 9205357640488583168L;
            if (inputNode != null) {
                result = inputNode.mapPosition(0L);
            }
            return new OffsetMath(result);
        }
    }
}

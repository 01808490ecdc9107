/*
 * Applies a fixed list of paint commands to the scope object passed to invoke, calling the
 * matching sa2 static routine once per entry in list order. Every kind except 2 draws each entry
 * at offset 0,0. Kind 2 walks rows, checks that each row has been positioned and paints its items
 * at offsets built from the row's positions array and lineId.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * kind picks the pass: 0 and 1 call drawStart, 2 places rows, 3 calls drawEnd, and any other kind
 * calls drawCenter. commands holds PlaceableRow for kind 2 and ta2 otherwise.
 */
public final class PaintCommandsAction implements Function1 {
    /**
     * Fixed at construction; kinds 0 and 1 run identical loops.
     */
    public final byte kind;
    public final ArrayList commands;

    public PaintCommandsAction(ArrayList arrayList, byte b) {
        this.kind = b;
        this.commands = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                sa2 scope = (sa2) obj;
                int size = this.commands.size();
                for (int i = 0; i < size; i++) {
                    sa2.drawStart(scope, (ta2) this.commands.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                sa2 scope = (sa2) obj;
                int size = this.commands.size();
                for (int i = 0; i < size; i++) {
                    sa2.drawStart(scope, (ta2) this.commands.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                sa2 scope = (sa2) obj;
                int size = this.commands.size();
                for (int i = 0; i < size; i++) {
                    PlaceableRow placeableRow = (PlaceableRow) this.commands.get(i);
                    List items = placeableRow.items;
                    boolean z = placeableRow.isVertical;
                    // Integer.MIN_VALUE in crossAxisPosition means the row was never positioned,
                    // and fail is reached before any of its items is painted.
                    if (placeableRow.crossAxisPosition == Integer.MIN_VALUE) {
                        ErrorHelpers.fail("position() should be called first");
                    }
                    int itemCount = items.size();
                    for (int index = 0; index < itemCount; index++) {
                        ta2 paintCommand = (ta2) items.get(index);
                        int[] iArr = placeableRow.positions;
                        // Positions hold one x,y pair per item, so index 3 reads positions[6] and
                        // positions[7].
                        int position = index * 2;
                        // Packs the x/y pair stored in positions into one long offset
                        long offset = OffsetCalc.toOffset(((long) iArr[position] << 32) | (iArr[position + 1] & 4294967295L), placeableRow.lineId);
                        // Orientation is taken per row, so all items of one row use the same
                        // routine.
                        if (z) {
                            sa2.paintVertical(scope, paintCommand, offset);
                        } else {
                            sa2.paintHorizontal(scope, paintCommand, offset);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                sa2 scope = (sa2) obj;
                int size = this.commands.size();
                for (int i = 0; i < size; i++) {
                    sa2.drawEnd(scope, (ta2) this.commands.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                sa2 scope = (sa2) obj;
                int size = this.commands.size();
                for (int i = 0; i < size; i++) {
                    sa2.drawCenter(scope, (ta2) this.commands.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * kind picks the pass: 0 and 1 call drawStart, 2 places rows, 3 calls drawEnd, and any other kind
 * calls drawCenter. commands holds PlaceableRow for kind 2 and PaintCommand otherwise.
 */
public final class PaintCommandsAction implements ValueChangeHandler {
    public final byte kind;
    public final ArrayList commands;

    public PaintCommandsAction(ArrayList arrayList, byte b) {
        this.kind = b;
        this.commands = arrayList;
    }

    @Override // unnamed.ValueChangeHandler
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PaintScope scope = (PaintScope) obj;
                int size = this.commands.size();
                for (int i = 0; i < size; i++) {
                    PaintScope.drawStart(scope, (PaintCommand) this.commands.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaintScope scope = (PaintScope) obj;
                int size = this.commands.size();
                for (int i = 0; i < size; i++) {
                    PaintScope.drawStart(scope, (PaintCommand) this.commands.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaintScope scope = (PaintScope) obj;
                int size = this.commands.size();
                for (int i = 0; i < size; i++) {
                    PlaceableRow placeableRow = (PlaceableRow) this.commands.get(i);
                    List items = placeableRow.items;
                    boolean z = placeableRow.isVertical;
                    // Integer.MIN_VALUE means the row has not been positioned yet, so painting
                    // stops here.
                    if (placeableRow.crossAxisPosition == Integer.MIN_VALUE) {
                        ErrorHelpers.fail("position() should be called first");
                    }
                    int itemCount = items.size();
                    for (int index = 0; index < itemCount; index++) {
                        PaintCommand paintCommand = (PaintCommand) items.get(index);
                        int[] iArr = placeableRow.positions;
                        // positions holds two ints per item, x then y. Item 3 reads indexes 6 and
                        // 7.
                        int position = index * 2;
                        // Packs the x/y pair stored in positions into one long offset
                        long offset = OffsetCalc.toOffset(((long) iArr[position] << 32) | (iArr[position + 1] & 4294967295L), placeableRow.lineId);
                        // isVertical chooses the paint direction for the whole row.
                        if (z) {
                            PaintScope.paintVertical(scope, paintCommand, offset);
                        } else {
                            PaintScope.paintHorizontal(scope, paintCommand, offset);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PaintScope scope = (PaintScope) obj;
                int size = this.commands.size();
                for (int i = 0; i < size; i++) {
                    PaintScope.drawEnd(scope, (PaintCommand) this.commands.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaintScope scope = (PaintScope) obj;
                int size = this.commands.size();
                for (int i = 0; i < size; i++) {
                    PaintScope.drawCenter(scope, (PaintCommand) this.commands.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

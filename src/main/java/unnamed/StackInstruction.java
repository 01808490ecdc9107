/*
 * Slot-table edit operations run by the composition applier; each of the four shared instances
 * reads one int operand and one or two object operands from an OperationArgs frame. Kinds 0 and 1
 * create or insert nodes at an anchored group, and kinds 2 and 3 replace a slot value while moving
 * remember observers between the tracker's abandoning and remembering sets. anchorOf reports the
 * anchor only for the two node kinds.
 */
package unnamed;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserverHolder;
import kotlin.jvm.functions.Function0;

public final class StackInstruction extends Instruction {
    /**
     * Operand counts match what execute reads: one int for every kind, two objects for kinds 0 and
     * 2, one for kinds 1 and 3.
     */
    public static final StackInstruction CALL_AND_STORE = new StackInstruction(1, 2, (byte) 0);
    public static final StackInstruction LOAD_AND_PUSH = new StackInstruction(1, 1, (byte) 1);
    public static final StackInstruction STORE_WITH_RELEASE = new StackInstruction(1, 2, (byte) 2);
    public static final StackInstruction LOAD_GLOBAL = new StackInstruction(1, 1, (byte) 3);
    public final byte kind;

    public StackInstruction(int intCount, int objectCount, byte kind) {
        super(intCount, objectCount);
        this.kind = kind;
    }

    @Override
    public final void execute(OperationArgs operandFrame, Applier stackWriter, SlotEditor recordReader, RememberTracker effectSink, OperationContext executionContext) {
        switch (this.kind) {
            case 0:
                // Object 0 is a factory for the new node, object 1 the anchor of its group and int
                // 0 the child index.
                Object created = ((Function0) operandFrame.objectAt(0)).invoke();
                Anchor receiverRef = (Anchor) operandFrame.objectAt(1);
                int index = operandFrame.intAt(0);
                // Throws NullPointerException for a null anchor before any slot or node changes.
                receiverRef.getClass();
                // The node is stored in its group before the applier inserts it top-down and
                // descends into it, leaving the applier inside the new node.
                recordReader.updateNode(recordReader.anchorIndex(receiverRef), created);
                stackWriter.insertTopDown(index, created);
                stackWriter.down(created);
                return;
            case 1:
                Anchor receiverRef2 = (Anchor) operandFrame.objectAt(0);
                int index2 = operandFrame.intAt(0);
                // Climbs back to the parent first, then inserts the node stored at the anchor's
                // group bottom-up at the given index.
                stackWriter.up();
                receiverRef2.getClass();
                stackWriter.insertBottomUp(index2, recordReader.nodeAt(recordReader.anchorIndex(receiverRef2)));
                return;
            case 2:
                Object value = operandFrame.objectAt(0);
                Anchor receiverRef3 = (Anchor) operandFrame.objectAt(1);
                int index3 = operandFrame.intAt(0);
                // A newly stored observer leaves the abandoning set and joins remembering, so it
                // is tracked as remembered instead of abandoned.
                if (value instanceof RememberObserverHolder) {
                    RememberObserverHolder pending = (RememberObserverHolder) value;
                    effectSink.abandoning.remove(pending);
                    effectSink.remembering.add(pending);
                }
                Object previous = recordReader.setSlot(recordReader.anchorIndex(receiverRef3), index3, value);
                // The displaced value is passed to forget if it was an observer holder, or
                // released if it is a recompose scope; anything else is dropped.
                if (previous instanceof RememberObserverHolder) {
                    effectSink.forget((RememberObserverHolder) previous);
                    return;
                } else {
                    if (previous instanceof RecomposeScopeImpl) {
                        ((RecomposeScopeImpl) previous).release();
                        return;
                    }
                    return;
                }
            default:
                Object value2 = operandFrame.objectAt(0);
                int index4 = operandFrame.intAt(0);
                if (value2 instanceof RememberObserverHolder) {
                    RememberObserverHolder pending2 = (RememberObserverHolder) value2;
                    effectSink.abandoning.remove(pending2);
                    effectSink.remembering.add(pending2);
                }

                // Same as kind 2, but writes into the editor's current group instead of an
                // anchored one.
                Object previous2 = recordReader.setSlot(recordReader.currentGroup, index4, value2);
                if (previous2 instanceof RememberObserverHolder) {
                    effectSink.forget((RememberObserverHolder) previous2);
                    return;
                } else {
                    if (previous2 instanceof RecomposeScopeImpl) {
                        ((RecomposeScopeImpl) previous2).release();
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public final Anchor anchorOf(OperationArgs operandFrame) {
        switch (this.kind) {
            case 0:
                return (Anchor) operandFrame.objectAt(1);
            case 1:
                return (Anchor) operandFrame.objectAt(0);
            default:
                return super.anchorOf(operandFrame);
        }
    }
}

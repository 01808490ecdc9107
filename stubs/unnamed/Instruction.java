// Stand-in for androidx.compose.runtime's change-list Operation (R8-renamed library code; only the members part D's files use).
package unnamed;

public abstract class Instruction {
    public final int ints;
    public final int objects;
    public final int flags;

    public Instruction(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    /** Applies the operation (applier form); the base does nothing. */
    public void execute(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context) {
    }

    /** Applies the operation (slot-writer form); the base does nothing. */
    public void execute(ValueStack valueStack, Layer layer, Writer writer, Reader reader, Callback callback) {
    }

    /** Applies the operation (remember-tracking form); the base does nothing. */
    public void execute(InstructionArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContext errors) {
    }
}

// Stand-in for androidx.compose.runtime's change-list Operation (R8-renamed library code; only the members the code uses).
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

    /** Operation(ints, objects), as the runtime declares it. */
    public Instruction(int ints, int objects) {
        this(ints, objects, 0);
    }

    /** The anchor an operation works at, when it has one; the base has none. */
    public androidx.compose.runtime.Anchor anchorOf(OperationArgs args) {
        return null;
    }

    /** Applies the operation (applier form); the base does nothing. */
    public void execute(OperationArgs args, androidx.compose.runtime.Applier applier, SlotEditor editor, RememberTracker tracker, OperationContext context) {
    }

    /** Applies the operation (slot-writer form); the base does nothing. */
    public void execute(ValueStack valueStack, Layer layer, Writer writer, Reader reader, Callback callback) {
    }

    /** Applies the operation (remember-tracking form); the base does nothing. */
    public void execute(InstructionArgs args, androidx.compose.runtime.Applier applier, SlotEditor editor, RememberTracker tracker, ErrorContext errors) {
    }
}

/*
 * Compose change-list instruction whose execute removes nodes through the Applier, taking the
 * start index and the count from its first two int arguments.
 */
package unnamed;

public final class TwoArgRule extends Instruction {

    public TwoArgRule(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs args, androidx.compose.runtime.Applier applier, SlotEditor editor, RememberTracker tracker, OperationContext context) {
        applier.remove(args.intAt(0), args.intAt(1));
    }

    public static final TwoArgRule DEFAULT = new TwoArgRule(2, 0, 2);
}

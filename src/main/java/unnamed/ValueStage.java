/*
 * An instruction that writes the value in stack slot 0 to the writer, ignoring the layer, reader
 * and callback.
 */
package unnamed;

public final class ValueStage extends Instruction {
    public static final ValueStage instance = new ValueStage(0, 1, 1);

    @Override
    public final void execute(ValueStack valueStack, Layer layer, Writer writer, Reader reader, Callback callback) {
        writer.write(valueStack.get(0));
    }

    public ValueStage(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

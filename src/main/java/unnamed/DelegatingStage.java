/*
 * An instruction that renders through the Renderer in stack slot 0, limiting the layer to the
 * count held in slot 1 when that count is positive.
 */
package unnamed;

public final class DelegatingStage extends Instruction {
    public static final DelegatingStage instance = new DelegatingStage(0, 2, 1);

    @Override
    public final void execute(ValueStack valueStack, Layer layer, Writer writer, Reader reader, Callback callback) {
        CountHolder countHolder = (CountHolder) valueStack.get(1);
        Layer layer2 = layer;
        // A missing holder counts as 0, so only a positive count wraps the layer in a
        // BoundedLayer. A non-null callback is wrapped with the writer, and a null callback stays
        // null.
        if ((countHolder != null ? countHolder.value : 0) > 0) {
            layer2 = new BoundedLayer(layer, countHolder.value);
        }
        ((Renderer) valueStack.get(0)).render(layer2, writer, reader, callback != null ? new CallbackWrapper(callback, writer, (byte) 29) : null);
    }

    public DelegatingStage(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

package unnamed;

public abstract class ArityFunction extends AbstractArityFunction implements Arity {
    public final byte arity;

    public ArityFunction(int i, Continuation continuation) {
        super(continuation);
        // The arity is kept in a byte, so values above 127 wrap.
        this.arity = (byte) i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Only a function with no completion is rendered reflectively.
        if (completion == null) {
            Reflection.FACTORY.getClass();
            return ReflectionRender.render(this);
        }
        return super.toString();
    }
}

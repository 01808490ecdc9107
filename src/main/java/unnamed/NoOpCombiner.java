package unnamed;

public final class NoOpCombiner implements ChangeSignal {
    public static final NoOpCombiner INSTANCE = new NoOpCombiner();

    @Override
    public final Object apply(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The cast fails unless source is a ModifierNode, and the flag is read fresh on each call.
 */
public final class FlagSourceProvider implements BooleanProvider {
    public static final Spec Companion = new Spec((byte) 3);
    public final Releasable source;

    public FlagSourceProvider(Releasable source) {
        this.source = source;
    }

    @Override
    public final boolean isEnabled() {
        return ((ModifierNode) this.source).state.enabled;
    }
}

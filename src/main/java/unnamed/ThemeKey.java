package unnamed;

/**
 * A theme value built once from a default factory and a kind.
 */
public final class ThemeKey {
    public final ScopeKey factory;
    public final byte kind;

    public ThemeKey(ScopeKey factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}

package unnamed;

/** Stands in for an empty registry object handed out as a default. */
public final class EmptyRegistry {
    public static final EmptyRegistry INSTANCE = new EmptyRegistry();
}

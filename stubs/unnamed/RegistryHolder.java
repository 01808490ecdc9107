package unnamed;

/** Stands in for the companion object read before ResourcePath.EMPTY. */
public final class RegistryHolder {
    public static final RegistryHolder INSTANCE = new RegistryHolder();
}

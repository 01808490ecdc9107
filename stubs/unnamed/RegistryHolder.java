// Stand-in for the companion object that SerializerFactory kind 14 reads before ResourcePath.EMPTY (its
// library class is not identified): INSTANCE only.
package unnamed;

/** Stands in for the companion object read before ResourcePath.EMPTY. */
public final class RegistryHolder {
    public static final RegistryHolder INSTANCE = new RegistryHolder();
}

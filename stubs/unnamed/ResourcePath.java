// Stand-in for the library value SerializerFactory kind 14 hands out as a default, EMPTY (the empty path),
// read after RegistryHolder (no caller of that kind is left, so its library class is not identified).
package unnamed;

/** Stands in for a resource path value; EMPTY is the empty path. */
public final class ResourcePath {
    public static final ResourcePath EMPTY = new ResourcePath("");

    public final String path;

    public ResourcePath(String path) {
        this.path = path;
    }
}

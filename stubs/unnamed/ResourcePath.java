package unnamed;

/** Stands in for a resource path value; EMPTY is the empty path. */
public final class ResourcePath {
    public static final ResourcePath EMPTY = new ResourcePath("");

    public final String path;

    public ResourcePath(String path) {
        this.path = path;
    }
}

package unnamed;

/** An http(s) URL split into its origin (scheme://host[:port], lower case) and its path. */
public final class ParsedUrl {
    public final String origin;
    public final String path;

    public ParsedUrl(String origin, String path) {
        this.origin = origin;
        this.path = path;
    }
}

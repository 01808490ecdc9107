// Stand-in for coil3's String.toUri and Path/File toUri: a file path becomes a file: address.
package unnamed;

public final class UriParser {
    private UriParser() {
    }

    public static ImageUri parse(String text) {
        return new ImageUri(text);
    }

    public static ImageUri fromPath(String path) {
        return new ImageUri("file://" + path);
    }
}

package unnamed;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

/** Parses the URLs the game asset loader compares: only absolute http and https URLs. */
public final class UrlParser {

    /** The URL's origin and raw (still encoded) path, "/" when empty; null when not http(s) or malformed. */
    public static ParsedUrl parse(String url) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            return null;
        }
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null) {
            return null;
        }
        scheme = scheme.toLowerCase(Locale.ROOT);
        if (!scheme.equals("http") && !scheme.equals("https")) {
            return null;
        }
        String origin = scheme + "://" + host.toLowerCase(Locale.ROOT) + (uri.getPort() >= 0 ? ":" + uri.getPort() : "");
        String path = uri.getRawPath();
        return new ParsedUrl(origin, path == null || path.length() == 0 ? "/" : path);
    }
}

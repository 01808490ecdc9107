package unnamed;

import java.util.Locale;

import kotlin.Pair;

/** The asset loader's content-type helpers: the type and charset a game file is served with. */
public final class GameAssetTypes {

    /**
     * Splits a Content-Type header into its MIME type and charset. A missing or empty header, or one
     * without a type, takes the fallback type; a missing charset is the type's default.
     */
    public static Pair parseContentType(String contentType, String fallbackMimeType) {
        String mimeType = fallbackMimeType;
        String charset = null;
        if (contentType != null) {
            String[] parts = contentType.split(";");
            String type = parts[0].trim();
            if (type.length() > 0) {
                mimeType = type.toLowerCase(Locale.ROOT);
            }
            for (int i = 1; i < parts.length; i++) {
                String param = parts[i].trim();
                if (param.regionMatches(true, 0, "charset=", 0, 8)) {
                    charset = param.substring(8).replace("\"", "").trim();
                }
            }
        }
        if (charset == null || charset.length() == 0) {
            charset = charsetFor(mimeType);
        }
        return new Pair(mimeType, charset);
    }

    /** Text types (text/*, JSON, JavaScript, SVG) are read as UTF-8; binary types have no charset. */
    public static String charsetFor(String mimeType) {
        if (mimeType.startsWith("text/") || mimeType.equals("application/json") || mimeType.equals("application/javascript") || mimeType.equals("image/svg+xml")) {
            return "utf-8";
        }
        return null;
    }
}

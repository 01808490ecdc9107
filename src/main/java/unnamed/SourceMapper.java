/*
 * Converts an image source object into an ImageUri, with the kind byte fixing the expected input
 * type. The types are a platform Uri, a File, a FilePath or a resource id, with a string as the
 * default.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class SourceMapper {
    public final byte kind;

    public SourceMapper(byte b) {
        this.kind = b;
    }

    public final ImageUri map(Object obj, DecodeOptions decodeOptions) {
        // Each branch casts obj to its expected type, so a mismatched object fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return UriParser.parse(((Uri) obj).toString());
            case 1:
                return UriParser.fromPath(((File) obj).getPath());
            case 2:
                return UriParser.fromPath(((FilePath) obj).path.toString());
            case 3:
                // A resource id that the context's resources cannot name, shown by a null entry
                // name or a NotFoundException, maps to null instead of a URI.
                int resourceId = ((Number) obj).intValue();
                Context context = decodeOptions.context;
                try {
                    if (context.getResources().getResourceEntryName(resourceId) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return UriParser.parse("android.resource://" + context.getPackageName() + "/" + resourceId);
            default:
                return UriParser.parse((String) obj);
        }
    }
}

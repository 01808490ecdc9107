package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

/** A photo the seller picked or took (ListingGalleryUi's pickers): its content address, read when it is uploaded. */
public final class RawPhoto {
    public final Context context;
    public final Uri uri;

    public RawPhoto(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** The file's bytes, type and name; an address that cannot be opened throws. */
    public final ImageFile load() throws IOException {
        try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
            if (in == null) {
                throw new IOException("cannot open " + this.uri);
            }
            String type = this.context.getContentResolver().getType(this.uri);
            String name = this.uri.getLastPathSegment();
            return new ImageFile(in.readAllBytes(), type != null ? type : "image/jpeg", name != null ? name : "photo.jpg");
        }
    }
}

package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

/**
 * The photo step's two ways to add photos (ListingGalleryUi): pick from the gallery (up to the
 * count in the shared int holder), or take a picture into a new file whose address is kept for the
 * camera's answer.
 */
public final class PickerResult {
    public final int[] maxItems;
    public final mr1 galleryPicker;
    public final Context context;
    public final Uri[] takenUri;
    public final mr1 camera;

    public PickerResult(int[] maxItems, mr1 galleryPicker, Context context, Uri[] takenUri, mr1 camera) {
        this.maxItems = maxItems;
        this.galleryPicker = galleryPicker;
        this.context = context;
        this.takenUri = takenUri;
        this.camera = camera;
    }

    public final void pickFromGallery() {
        this.galleryPicker.a(this.maxItems[0]);
    }

    public final void takePhoto() {
        File file = new File(this.context.getCacheDir(), "listing-photo-" + System.currentTimeMillis() + ".jpg");
        // The camera app writes through a content:// address of the app's file provider (the manifest's,
        // granted with the capture intent); a file:// address cannot leave the app on Android 7 and later.
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".arkanrush.files", file);
        this.takenUri[0] = uri;
        this.camera.a(uri);
    }
}

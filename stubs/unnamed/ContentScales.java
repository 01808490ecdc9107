// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's Crop and Fit.
package unnamed;

public final class ContentScales {
    public static final ContentScaling CROP = new ContentScaling("Crop");
    public static final ContentScaling FIT = new ContentScaling("Fit");

    private ContentScales() {
    }
}

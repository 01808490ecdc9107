// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a is Crop, b Fit (also AsyncImage's
// default, ImageRequests.kt).
package unnamed;

public final class m10 {
    public static final ContentScaling a = new ContentScaling("Crop");
    public static final ContentScaling b = new ContentScaling("Fit");

    private m10() {
    }
}

// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a is Crop, b Fit.
package unnamed;

public final class m10 {
    public static final ContentScaling a = new ContentScaling("Crop");
    public static final ContentScaling b = ContentScalingDefaults.DEFAULT;

    private m10() {
    }
}

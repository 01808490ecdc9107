// Stand-in for androidx.compose.ui.layout.ContentScale.Companion as AsyncImage defaults it: Fit.
package unnamed;

public final class ContentScalingDefaults {
    public static final ContentScaling DEFAULT = new ContentScaling("Fit");

    private ContentScalingDefaults() {
    }
}

// Stand-in for androidx.compose.ui.layout.ContentScale: how a painter is scaled into its node's
// bounds (kept on the painter element; nothing is measured).
package unnamed;

public final class ContentScaling {
    public final String name;

    public ContentScaling(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

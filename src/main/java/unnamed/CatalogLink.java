package unnamed;

/** A catalog entry the menu lists: its label and the route it opens (e.g. "/cars/<brand>"). */
public final class CatalogLink {
    public final String label;
    public final String path;

    public CatalogLink(String label, String path) {
        this.label = label;
        this.path = path;
    }
}

package unnamed;

/**
 * The hunter results' source filter: the site key whose results are shown, or null for all sites.
 */
public final class SiteFilter {
    public final String selectedSite;

    public SiteFilter(String selectedSite) {
        this.selectedSite = selectedSite;
    }
}

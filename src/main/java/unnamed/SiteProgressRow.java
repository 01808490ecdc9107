package unnamed;

/**
 * One source site's line in a hunter search's progress: whether its fetch failed, how many
 * listings were read of how many exist (and whether that total is exact), and whether the site is
 * settled or still being read. ListingUtils.buildSiteProgressRows makes one per site.
 */
public final class SiteProgressRow {
    public final String siteId;
    public final boolean fetchFailed;
    public final Long readCount;
    public final Long totalCount;
    public final boolean totalExact;
    public final boolean settled;
    public final boolean inProgress;

    public SiteProgressRow(String siteId, boolean fetchFailed, Long readCount, Long totalCount, boolean totalExact, boolean settled, boolean inProgress) {
        this.siteId = siteId;
        this.fetchFailed = fetchFailed;
        this.readCount = readCount;
        this.totalCount = totalCount;
        this.totalExact = totalExact;
        this.settled = settled;
        this.inProgress = inProgress;
    }
}

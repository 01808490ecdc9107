package unnamed;

/**
 * A hunter search result with its deal score (ListingUtils.getDealPercent) and whether it counts as a
 * bargain; the "score" and "discount" sorts order these by score, highest first.
 */
public final class ScoredItem {
    public final Object item;
    public final double score;
    public final boolean isBargain;

    public ScoredItem(Object item, double score, boolean isBargain) {
        this.item = item;
        this.score = score;
        this.isBargain = isBargain;
    }
}

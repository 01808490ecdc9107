package unnamed;

/**
 * A badge a listing card shows for one of its tags: the tag key, its label, and its style with its
 * icon (a BadgeStyle / Icon pair).
 */
public final class ListingBadge {
    public final String key;
    public final String label;
    public final CachedEntry style;

    public ListingBadge(String key, String label, CachedEntry style) {
        this.key = key;
        this.label = label;
        this.style = style;
    }
}

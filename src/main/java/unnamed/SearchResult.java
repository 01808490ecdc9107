package unnamed;

import java.util.List;

/**
 * A type-ahead result: the items found and the title shown over them (or alone when none match).
 */
public final class SearchResult {
    public final String title;
    public final List items;

    public SearchResult(String title, List items) {
        this.title = title;
        this.items = items;
    }
}

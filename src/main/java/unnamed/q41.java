package unnamed;

/**
 * A source's failure state as TypedNode.SourceBadge shows it: f its title, g whether a retry is offered.
 * The first commit names no state of it.
 */
public enum q41 {
    ;

    public final String f;
    public final boolean g;

    q41(String title, boolean retryable) {
        this.f = title;
        this.g = retryable;
    }
}

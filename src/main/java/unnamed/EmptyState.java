package unnamed;

/**
 * The message a hunter result list shows when a tab has nothing to list (SearchScreenBuilder's "empty"
 * section, drawn by LambdaDispatcher kind 8): a title and a message. expanded marks the case where the
 * whole search found nothing (shown as a plain header), the others come in an info card.
 */
public final class EmptyState {
    public final String title;
    public final String message;
    public final boolean expanded;

    public EmptyState(String title, String message, boolean expanded) {
        this.title = title;
        this.message = message;
        this.expanded = expanded;
    }
}

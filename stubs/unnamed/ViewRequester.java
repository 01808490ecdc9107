// Stand-in for Compose foundation's ContentInViewNode (bring-into-view in a scrollable container; not
// on the class path): the node that takes a child's bringIntoView requests for its container.
package unnamed;

public final class ViewRequester {
    public final ScrollableContainer container;

    public ViewRequester(ScrollableContainer container) {
        this.container = container;
    }
}

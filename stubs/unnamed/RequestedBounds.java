// Stand-in for the merged bounds lambda of a bringIntoView request: the rectangle the child asks
// for, or else its whole box.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RequestedBounds implements Function0<BoundsRect> {
    private final ViewRequester requester;
    private final LayoutNodeRef layoutNode;
    private final Function0<?> boundsSource;

    public RequestedBounds(ViewRequester requester, LayoutNodeRef layoutNode, Function0<?> boundsSource) {
        this.requester = requester;
        this.layoutNode = layoutNode;
        this.boundsSource = boundsSource;
    }

    @Override
    public BoundsRect invoke() {
        BoundsRect requested = (BoundsRect) boundsSource.invoke();
        return requested != null ? requested : layoutNode.bounds();
    }
}

// Stand-in for androidx.navigation's NavGraphImpl: a graph's child destinations by id (nodes, the real
// SparseArrayCompat), its start destination (startId, startIdName, startRoute), the lookups by route and
// by id, and the best route match over the graph, its children and (when asked) its parents.
package unnamed;

import androidx.collection.SparseArrayCompat;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class GraphState {
    public final NavGraph owner;
    public final SparseArrayCompat nodes = new SparseArrayCompat();
    public int startId;
    public String startIdName;
    public String startRoute;

    public GraphState(NavGraph owner) {
        this.owner = owner;
    }

    /**
     * matchDeepLinkComprehensive with the children searched: the best of the graph's own match, its
     * children's matches (all but lastVisited) and, if searchParent, its parent's (unless that parent
     * is lastVisited).
     */
    public RouteMatch bestMatch(RouteMatch ownMatch, NavRequest request, boolean searchParent, nx1 lastVisited) {
        ArrayList<RouteMatch> childMatches = new ArrayList<>();
        for (int i = 0; i < this.nodes.size(); i++) {
            nx1 child = (nx1) this.nodes.valueAt(i);
            if (!child.equals(lastVisited)) {
                RouteMatch match = child.findNode(request);
                if (match != null) {
                    childMatches.add(match);
                }
            }
        }
        RouteMatch bestChild = CollectionsKt.maxOrNull(childMatches);
        NavGraph parent = this.owner.parent;
        RouteMatch bestParent = parent != null && searchParent && !parent.equals(lastVisited) ? parent.findNodeFrom(request, this.owner) : null;
        return CollectionsKt.maxOrNull(CollectionsKt.listOfNotNull(new RouteMatch[]{ownMatch, bestChild, bestParent}));
    }

    /** The first child whose route matches, else (if searchParents) the parent graph's. */
    public nx1 findByRoute(String route, boolean searchParents) {
        for (int i = 0; i < this.nodes.size(); i++) {
            nx1 child = (nx1) this.nodes.valueAt(i);
            if (child.info.matchRoute(route) != null) {
                return child;
            }
        }
        NavGraph parent = this.owner.parent;
        return searchParents && parent != null ? parent.state.findByRoute(route, true) : null;
    }

    /** The child with that id, else the parent graph's. */
    public nx1 findById(int id) {
        nx1 destination = (nx1) this.nodes.get(id);
        if (destination != null) {
            return destination;
        }
        NavGraph parent = this.owner.parent;
        return parent != null ? parent.state.findById(id) : null;
    }
}

/*
 * Represents a graph of destination nodes held in a GraphState, which this class reads for lookup,
 * iteration, equality and printing. Route lookups pass the inherited findNode result to the
 * state's bestMatch. findDestination walks the children and, on request, the ancestors, skipping
 * the node it came from so the recursion never goes back along an edge. Equality and hashing cover
 * the start id and every stored node keyed by its id, and toString resolves the start destination
 * through several fallbacks.
 */
package unnamed;

import androidx.collection.SparseArrayCompat;
import androidx.collection.SparseArrayCompatKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public class NavGraph extends nx1 implements Iterable, ReadOnlyMarker {
    public final GraphState state;
    public static final int ROOT_ID = 0;

    public NavGraph(BackStackNavigator navigator) {
        super(navigator);
        this.state = new GraphState(this);
    }

    /**
     * Lets the state choose between the inherited match and its own search, passing false and the
     * state's owner as the node to skip.
     */
    @Override
    public final RouteMatch findNode(NavRequest route) {
        RouteMatch node = super.findNode(route);
        GraphState state = this.state;
        state.getClass();
        return state.bestMatch(node, route, false, state.owner);
    }

    /**
     * Same as findNode, but passes true and the caller's lastVisited node, so the state's search
     * can avoid going back to it.
     */
    public final RouteMatch findNodeFrom(NavRequest route, nx1 lastVisited) {
        RouteMatch node = super.findNode(route);
        return this.state.bestMatch(node, route, true, lastVisited);
    }

    /**
     * Returns the highest-ranked match among this graph's own route match, its children's matches
     * and, when searchParents is set, the parent's match. The result is null only if none of them
     * match.
     */
    public final RouteMatch findDestination(String route, boolean searchParents, nx1 lastVisited) {
        GraphState state = this.state;
        state.getClass();
        NavGraph graph = state.owner;
        RouteMatch ownMatch = graph.info.matchRoute(route);
        ArrayList matches = new ArrayList<>();
        Iterator iterator = graph.iterator();
        while (true) {
            SlotIterator slots = (SlotIterator) iterator;
            if (!slots.hasNext()) {
                break;
            }
            nx1 child = (nx1) slots.next();
            RouteMatch childMatch = null;
            // Skipping lastVisited stops a parent that was entered from this child from descending
            // back into it.
            if (!NullSafeEquals.areEqual(child, lastVisited)) {
                if (child instanceof NavGraph) {
                    // Child graphs search downward only: searchParents is false and this graph
                    // becomes their lastVisited.
                    childMatch = ((NavGraph) child).findDestination(route, false, graph);
                } else {
                    child.getClass();
                    childMatch = child.info.matchRoute(route);
                }
            }
            if (childMatch != null) {
                matches.add(childMatch);
            }
        }
        RouteMatch bestChild = CollectionsKt.maxOrNull((Iterable<RouteMatch>) matches);
        NavGraph parent = graph.parent;
        // The parent is asked with searchParents true and this graph as lastVisited, so it climbs
        // further while ignoring the subtree already searched. listOfNotNull drops missing results
        // before the max is taken.
        return CollectionsKt.maxOrNull(CollectionsKt.listOfNotNull(new RouteMatch[]{ownMatch, bestChild, (parent == null || !searchParents || parent.equals(lastVisited)) ? null : parent.findDestination(route, true, graph)}));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof NavGraph) || !super.equals(other)) {
            return false;
        }
        GraphState state = this.state;
        int size = state.nodes.size();
        NavGraph navGraph = (NavGraph) other;
        GraphState otherState = navGraph.state;
        if (size != otherState.nodes.size() || state.startId != otherState.startId) {
            return false;
        }
        SparseArrayCompat nodes = state.nodes;
        Iterator iterator = SequencesKt.asIterable(new SparseValuesSource(nodes, (byte) 3)).iterator();
        while (iterator.hasNext()) {
            nx1 node = (nx1) iterator.next();
            // Each node must equal the other graph's node under the same id. With equal sizes,
            // this covers every node of both graphs.
            if (!node.equals(SparseArrayCompatKt.commonGet(otherState.nodes, node.info.id))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GraphState state = this.state;
        int result = state.startId;
        SparseArrayCompat sparseArray = state.nodes;
        int size = sparseArray.size();
        for (int i = 0; i < size; i++) {
            // Folds each key and node hash in index order. For example, startId 5 and one node at
            // key 2 hashing to 7 gives (5*31+2)*31+7 = 4874.
            result = (((result * 31) + sparseArray.keyAt(i)) * 31) + ((nx1) sparseArray.valueAt(i)).hashCode();
        }
        return result;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        GraphState state = this.state;
        state.getClass();
        return new SlotIterator(state);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        GraphState state = this.state;
        String startRoute = state.startRoute;
        state.getClass();
        nx1 startNode;
        // A non-blank start route is tried first, and the start id is the fallback.
        if (startRoute != null && !StringsKt.isBlank(startRoute)) {
            startNode = state.findByRoute(startRoute, true);
        } else {
            startNode = null;
        }
        if (startNode == null) {
            startNode = state.findById(state.startId);
        }
        sb.append(" startDestination=");
        // If no node is found, prints the start route, else the start id name, else the id in hex;
        // for example, 255 prints as 0xff.
        if (startNode == null) {
            String route = state.startRoute;
            if (route != null) {
                sb.append(route);
            } else {
                String idName = state.startIdName;
                if (idName != null) {
                    sb.append(idName);
                } else {
                    sb.append("0x" + Integer.toHexString(state.startId));
                }
            }
        } else {
            sb.append("{");
            sb.append(startNode.toString());
            sb.append("}");
        }
        return sb.toString();
    }
}

// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch: a destination matched by a route, the
// arguments taken from it, whether its pattern has no arguments (exact) and how many literal path
// segments matched. The greater match is the better: exact first, then more matching segments, then
// more arguments.
package unnamed;

import java.util.Map;

public final class RouteMatch implements Comparable<RouteMatch> {
    public final nx1 destination;
    public final Map args;
    public final boolean isExact;
    public final int matchingSegments;

    public RouteMatch(nx1 destination, Map args, boolean isExact, int matchingSegments) {
        this.destination = destination;
        this.args = args;
        this.isExact = isExact;
        this.matchingSegments = matchingSegments;
    }

    @Override
    public int compareTo(RouteMatch match) {
        if (this.isExact != match.isExact) {
            return this.isExact ? 1 : -1;
        }
        if (this.matchingSegments != match.matchingSegments) {
            return Integer.compare(this.matchingSegments, match.matchingSegments);
        }
        return Integer.compare(this.args.size(), match.args.size());
    }
}

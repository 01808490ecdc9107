// Stand-in for androidx.navigation's NavDestinationImpl (NavDestination.info): the destination's id and
// route pattern, and the match of a route against that pattern, path segment by segment (a segment
// in braces takes any non-empty value as an argument; the others must be equal).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavDestinationImpl {
    public final nx1 destination;
    public int id;
    public String route;

    public NavDestinationImpl(nx1 destination) {
        this.destination = destination;
    }

    public RouteMatch matchRoute(String route) {
        if (this.route == null) {
            return null;
        }
        String[] pattern = this.route.split("/", -1);
        String[] given = route.split("/", -1);
        if (pattern.length != given.length) {
            return null;
        }
        Map args = new LinkedHashMap();
        int matchingSegments = 0;
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 1 && segment.startsWith("{") && segment.endsWith("}")) {
                if (given[i].isEmpty()) {
                    return null;
                }
                args.put(segment.substring(1, segment.length() - 1), given[i]);
            } else if (segment.equals(given[i])) {
                matchingSegments++;
            } else {
                return null;
            }
        }
        return new RouteMatch(this.destination, args, args.isEmpty(), matchingSegments);
    }
}

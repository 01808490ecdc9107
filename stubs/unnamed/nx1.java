// Stand-in for androidx.navigation.NavDestination: a destination of a graph, made by the navigator
// that shows it (kept). The composable destinations (SellFormState) and graphs (NavGraph) extend it;
// info holds its id and route, parent the graph holding it, findNode its match for a route request.
package unnamed;

public class nx1 {
    public final BackStackNavigator navigator;
    public final NavDestinationImpl info = new NavDestinationImpl(this);
    public NavGraph parent;

    public nx1(BackStackNavigator navigator) {
        this.navigator = navigator;
    }

    /** matchDeepLink: the match of the request's route against this destination's route. */
    public RouteMatch findNode(NavRequest request) {
        return this.info.matchRoute(request.route);
    }
}

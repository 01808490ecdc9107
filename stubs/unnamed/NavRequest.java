// Stand-in for androidx.navigation.NavDeepLinkRequest made for a route (NavDeepLinkRequest.Builder
// .fromRoute): the route asked for.
package unnamed;

public final class NavRequest {
    public final String route;

    public NavRequest(String route) {
        this.route = route;
    }
}

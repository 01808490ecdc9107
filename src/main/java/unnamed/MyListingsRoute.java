package unnamed;

import com.sybelor.app.ui.nav.Route;

/**
 * The MyListings destination: a route with no arguments (serial name com.sybelor.app.ui.nav.Route.MyListings).
 */
public final class MyListingsRoute implements Route {
    public static final MyListingsRoute INSTANCE = new MyListingsRoute();

    private MyListingsRoute() {
    }

    @Override
    public final String toString() {
        return "MyListings";
    }
}

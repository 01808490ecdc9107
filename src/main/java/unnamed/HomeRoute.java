package unnamed;

import com.sybelor.app.ui.nav.Route;

/**
 * The Home destination: a route with no arguments (serial name com.sybelor.app.ui.nav.Route.Home).
 */
public final class HomeRoute implements Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public final String toString() {
        return "Home";
    }
}

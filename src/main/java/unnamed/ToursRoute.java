package unnamed;

import com.sybelor.app.ui.nav.Route;

/**
 * The Tours destination: a route with no arguments (serial name com.sybelor.app.ui.nav.Route.Tours).
 */
public final class ToursRoute implements Route {
    public static final ToursRoute INSTANCE = new ToursRoute();

    private ToursRoute() {
    }

    @Override
    public final String toString() {
        return "Tours";
    }
}

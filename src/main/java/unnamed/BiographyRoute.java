package unnamed;

import com.sybelor.app.ui.nav.Route;

/**
 * The Biography destination: a route with no arguments (serial name com.sybelor.app.ui.nav.Route.Biography).
 */
public final class BiographyRoute implements Route {
    public static final BiographyRoute INSTANCE = new BiographyRoute();

    private BiographyRoute() {
    }

    @Override
    public final String toString() {
        return "Biography";
    }
}

package unnamed;

import com.sybelor.app.ui.nav.Route;

/**
 * The Privacy destination: a route with no arguments (serial name com.sybelor.app.ui.nav.Route.Privacy).
 */
public final class PrivacyRoute implements Route {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();

    private PrivacyRoute() {
    }

    @Override
    public final String toString() {
        return "Privacy";
    }
}

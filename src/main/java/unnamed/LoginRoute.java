package unnamed;

import com.sybelor.app.ui.nav.Route;

/**
 * The Login destination: a route with no arguments (serial name com.sybelor.app.ui.nav.Route.Login).
 */
public final class LoginRoute implements Route {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }

    @Override
    public final String toString() {
        return "Login";
    }
}

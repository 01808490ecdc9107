package unnamed;

import com.sybelor.app.ui.nav.Route;

/**
 * The SellInfo destination: a route with no arguments (serial name com.sybelor.app.ui.nav.Route.SellInfo).
 */
public final class SellInfoRoute implements Route {
    public static final SellInfoRoute INSTANCE = new SellInfoRoute();

    private SellInfoRoute() {
    }

    @Override
    public final String toString() {
        return "SellInfo";
    }
}

package unnamed;

import com.sybelor.app.ui.nav.Route;

/**
 * The Contact destination: a route with no arguments (serial name com.sybelor.app.ui.nav.Route.Contact).
 */
public final class ContactRoute implements Route {
    public static final ContactRoute INSTANCE = new ContactRoute();

    private ContactRoute() {
    }

    @Override
    public final String toString() {
        return "Contact";
    }
}

package unnamed;

import com.sybelor.app.ui.nav.Route;

/**
 * The Branches destination: a route with no arguments (serial name com.sybelor.app.ui.nav.Route.Branches).
 */
public final class BranchesRoute implements Route {
    public static final BranchesRoute INSTANCE = new BranchesRoute();

    private BranchesRoute() {
    }

    @Override
    public final String toString() {
        return "Branches";
    }
}

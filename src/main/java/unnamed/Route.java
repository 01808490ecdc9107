package unnamed;

/**
 * A navigation destination of the app: the object routes (HomeRoute, LoginRoute ...) and the data
 * routes com.sybelor.app.ui.nav.Route$X.
 */
public interface Route {
}

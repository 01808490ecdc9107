/*
 * A no-argument callback whose routeIndex picks what invoke does. Index 7 runs action and then
 * host.callback with no path. Every other index passes action, host and a fixed path to
 * MenuScreens.invokeAndSelect. invoke always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteNavigationAction implements Function0 {
    public final byte routeIndex;
    public final Function0 action;
    public final DealershipActions host;

    public RouteNavigationAction(Function0 action, DealershipActions host, byte routeIndex) {
        this.routeIndex = routeIndex;
        this.action = action;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // Example: routeIndex 2 selects "/sell". Values 8 and above and negative bytes fall to the
        // default and select "/hunter".
        switch (routeIndex) {
            case 0:
                MenuScreens.invokeAndSelect(action, host, "/branches");
                return Unit.INSTANCE;
            case 1:
                MenuScreens.invokeAndSelect(action, host, "/tour-cars");
                return Unit.INSTANCE;
            case 2:
                MenuScreens.invokeAndSelect(action, host, "/sell");
                return Unit.INSTANCE;
            case 3:
                MenuScreens.invokeAndSelect(action, host, "/page/biography");
                return Unit.INSTANCE;
            case 4:
                MenuScreens.invokeAndSelect(action, host, "/contact-us");
                return Unit.INSTANCE;
            case 5:
                MenuScreens.invokeAndSelect(action, host, "/privacy");
                return Unit.INSTANCE;
            case 6:
                MenuScreens.invokeAndSelect(action, host, "/my/listings");
                return Unit.INSTANCE;
            // The only case that bypasses invokeAndSelect: action runs first, then host.callback.
            case 7:
                action.invoke();
                host.callback.invoke();
                return Unit.INSTANCE;
            default:
                MenuScreens.invokeAndSelect(action, host, "/hunter");
                return Unit.INSTANCE;
        }
    }
}

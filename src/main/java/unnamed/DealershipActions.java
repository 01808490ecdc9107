package unnamed;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's navigator as the screens hold it: navigate opens a route of the URL router (a path such
 * as "/privacy"); callback is the host's own action (closing the side menu); navController is the
 * navigation host's controller (a route object is navigated on it: the hunter checkout's TakPay), null
 * where the host has none. Companion is the site-path router (the merged code also names its type
 * DealershipActionsCompanion).
 */
public final class DealershipActions {
    public static final UrlRouter Companion = new UrlRouter();

    public final Function1 navigator;
    public final Function0 callback;
    /** Opens a route in place of the current one; a host that keeps no back stack passes navigator. */
    public final Function1 replacer;
    public final NavHostController navController;

    public DealershipActions(Function1 navigator, Function0 callback) {
        this(navigator, navigator, callback);
    }

    public DealershipActions(Function1 navigator, Function1 replacer, Function0 callback) {
        this(navigator, replacer, callback, null);
    }

    public DealershipActions(Function1 navigator, Function1 replacer, Function0 callback, NavHostController navController) {
        this.navigator = navigator;
        this.replacer = replacer;
        this.callback = callback;
        this.navController = navController;
    }

    public final void navigate(String route) {
        this.navigator.invoke(route);
    }

    /** Opens route in place of the current screen (a new draft's first step, so back skips "/sell/new"). */
    public final void navigateReplacing(String route) {
        this.replacer.invoke(route);
    }
    /** The navigator the app's root provides to its screens; reading it outside the root fails. */
    public static final ProvidableCompositionLocal LocalNavigator = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("no navigator provided");
    });
}

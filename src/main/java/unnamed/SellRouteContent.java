/*
 * Renders the Sell route as a two-argument composable lambda through ComposeHelpers2, choosing the
 * helper by kind.
 */
package unnamed;

import com.sybelor.app.ui.nav.Route$Sell;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SellRouteContent implements Function2 {
    public final byte kind;
    public final Route$Sell route;

    /**
     * Only the route and kind are stored.
     */
    public SellRouteContent(Route$Sell sell, int flags, byte kind) {
        this.kind = kind;
        this.route = sell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Route$Sell route = this.route;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 and 1 both call renderSellEntry; any other kind calls renderSellRoute, each with
        // flags from qu1.T(1).
        switch (kind) {
            case 0:
                ComposeHelpers2.renderSellEntry(route, composer, qu1.T(1));
                return unit;
            case 1:
                ComposeHelpers2.renderSellEntry(route, composer, qu1.T(1));
                return unit;
            default:
                ComposeHelpers2.renderSellRoute(route, composer, qu1.T(1));
                return unit;
        }
    }
}

package unnamed;

import com.sybelor.app.ui.nav.Route$Sell;

public final class SellRouteContent implements sp0 {
    public final byte kind;
    public final Route$Sell route;

    /**
     * The flags argument is not stored. Only kind picks the content.
     */
    public SellRouteContent(Route$Sell sell, int flags, byte kind) {
        this.kind = kind;
        this.route = sell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        jh3 unit = jh3.a;
        Route$Sell route = this.route;
        as0 composer = (as0) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 and 1 both render the sell entry. Any other kind renders the sell route.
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

/*
 * Checks UrlRouter.parseRoute on site paths, each mapping to a Route subtype or a singleton route,
 * and UrlRouter.parseQuery's decoding of query values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sybelor.app.ui.nav.Route;
import com.sybelor.app.ui.nav.Route$Branch;
import com.sybelor.app.ui.nav.Route$Listing;
import com.sybelor.app.ui.nav.Route$PaymentReturn;
import com.sybelor.app.ui.nav.Route$Sell;

import org.junit.Test;

/** Deep links (site paths) through UrlRouter.parseRoute. */
public class UrlRouterTest {

    @Test
    public void listingLinkOpensTheListingByItsCode() {
        // The code is the segment after /ads/; the trailing slug does not enter the route.
        Route route = UrlRouter.parseRoute("/ads/KX12/peugeot-206-4411");
        assertTrue(route instanceof Route$Listing);
        assertEquals("KX12", ((Route$Listing) route).code);
        assertSame(HomeRoute.INSTANCE, UrlRouter.parseRoute("/"));
    }

    @Test
    public void sellLinkReadsEveryQueryPair() {
        Route$Sell sell = (Route$Sell) UrlRouter.parseRoute("/sell/new?code=A7&step=photos&back=review");
        assertEquals("A7", sell.code);
        assertEquals("photos", sell.step);
        // The value review still reads as back being set.
        assertTrue(sell.back);
    }

    @Test
    public void pathsAfterTheHunterCheckReachTheirRoutes() {
        assertEquals("p-9", ((Route$PaymentReturn) UrlRouter.parseRoute("/payment/return?payment_id=p-9")).paymentId);
        assertEquals("pars-motor", ((Route$Branch) UrlRouter.parseRoute("/dealerships/pars-motor")).slug);
        // A failed payment leads to the MyListingsRoute singleton, not to a payment route.
        assertSame(MyListingsRoute.INSTANCE, UrlRouter.parseRoute("/payment/failed"));
        assertSame(LoginRoute.INSTANCE, UrlRouter.parseRoute("/login"));
    }

    @Test
    public void aPercentSignWithoutTwoHexDigitsStaysInTheValue() {
        // After % come o and f, and o is no hex digit, so the sign is kept as text; below, + reads
        // as a space and %2F as a slash.
        assertEquals("50%off", UrlRouter.parseQuery("https://portal.example/cars/hyundai?q=50%off").get("q"));
        assertEquals("a b/", UrlRouter.parseQuery("/cars?q=a+b%2F").get("q"));
    }
}

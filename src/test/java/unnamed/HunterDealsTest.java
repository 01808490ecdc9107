// J34: the deal finder's found listings as ListingUtils shows them (ListingFormatter's formatters, HunterJob).
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.sybelor.app.api.models.HunterItem;
import com.sybelor.app.api.models.HunterJobReply;
import com.sybelor.app.api.models.HunterSearchJobReply;
import com.sybelor.app.api.models.HunterValuation;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.BackendServer;

/** J34: a hunter search on the backend stand-in, and its deals read through ListingUtils. */
public class HunterDealsTest {
    /**
     * Every request in the test uses this phone's session.
     */
    private static final String PHONE = "09121234567";
    private final HttpClient http = HttpClient.newHttpClient();
    private BackendServer backend;
    /**
     * Null until sign-in; send adds the Cookie header only once it is set.
     */
    private String cookie;

    /**
     * Asks the server for a one-time code, reads it back with lastCode, verifies it and keeps the
     * session cookie for later requests.
     */
    @Before
    public void signIn() throws Exception {
        backend = BackendServer.start(0);
        send("POST", "auth/otp/send/", "{\"identifier\":\"" + PHONE + "\"}");
        HttpResponse<String> r = send("POST", "auth/otp/verify/",
                "{\"identifier\":\"" + PHONE + "\",\"otp\":\"" + backend.lastCode(PHONE) + "\"}");
        // Keeps the first Set-Cookie header up to its first ';', so "a=b; Path=/" becomes "a=b".
        cookie = r.headers().allValues("Set-Cookie").get(0).split(";")[0];
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Sends a JSON content type even on bodyless requests, and a null body means no body at all.
     */
    private HttpResponse<String> send(String method, String path, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(backend.apiRoot() + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json");
        if (cookie != null) b.header("Cookie", cookie);
        HttpResponse<String> r = http.send(b.build(), HttpResponse.BodyHandlers.ofString());
        // Any status other than 200 fails right here, with the path and the body in the message.
        assertEquals(path + ": " + r.body(), 200, r.statusCode());
        return r;
    }

    /**
     * Starts a search job for the query and polls it, with no pause between requests, until its
     * status is "done", then returns the result's items.
     */
    private List searchItems(String query) throws Exception {
        HunterSearchJobReply job = (HunterSearchJobReply) ApiJsonKt.getApiJson().decodeFromString(
                HunterSearchJobReply.$serializer.INSTANCE, send("POST", "hunter/search/", "{\"q\":\"" + query + "\"}").body());
        HunterJobReply reply;
        do {
            reply = (HunterJobReply) ApiJsonKt.getApiJson().decodeFromString(HunterJobReply.$serializer.INSTANCE,
                    send("GET", "hunter/jobs/" + job.jobId + "/", null).body());
        } while (!reply.status.equals("done"));
        return reply.result.items;
    }

    @Test
    public void usedDealShowsItsPercentAndZeroKmShowsNone() throws Exception {
        // The query is a fixed string; it must match at least one listing for the assertion below.
        List items = searchItems("\u062f\u0646\u0627");
        assertFalse(items.isEmpty());
        HunterItem deal = null;
        HunterItem other = null;
        for (Object o : items) {
            HunterItem item = (HunterItem) o;
            HunterValuation v = item.valuation;
            // Only the labels "great" and "under" count as a deal.
            boolean good = "great".equals(v.label) || "under".equals(v.label);
            // deal is the first used deal (not zero-km), other the first listing that is no deal;
            // later matches are ignored.
            if (good && !v.isZeroKm && deal == null) deal = item;
            if (!good && other == null) other = item;
        }
        assertNotNull("the stand-in's search holds a used deal", deal);
        assertEquals("used", ListingUtils.getPriceType(deal));
        assertEquals(deal.valuation.label, ListingUtils.getStatus(deal));
        assertEquals(deal.valuation.discountPct, ListingUtils.getDealPercent(deal));
        // Below the fair value reads as a negative difference, which is a success.
        assertEquals(StatusLevel.Success, ListingUtils.getPriceSeverity(ListingUtils.getDiscountPercent(deal), ListingUtils.getStatus(deal)));
        // The title equals the price formatted by formatPriceOrNegotiable with null as its second
        // argument.
        assertEquals(ListingFormatter.formatPriceOrNegotiable(deal.priceToman, null), ListingUtils.formatTitle(deal));
        assertNotNull("and a listing that is no deal", other);
        assertNull(ListingUtils.getDealPercent(other));
    }
}

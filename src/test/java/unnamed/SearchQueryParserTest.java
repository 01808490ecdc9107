/*
 * Feeds links through UrlRouter.parseQuery into SearchQueryParser.parseSearchParams and checks how
 * each option is normalized: text is trimmed and lowercased, unknown choices fall back, malformed
 * numbers become empty, and a job or listing is kept only next to a query.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** A hunter link's query read into a search by SearchQueryParser. */
public class SearchQueryParserTest {

    @Test
    public void linkKeepsOnlyKnownOptionsAndWellFormedValues() {
        SearchParams p = SearchQueryParser.parseSearchParams(UrlRouter.parseQuery(
                "/hunter?q=+peugeot++206+&code=peugeot/206&city=tehran&job=J12&tab=zero&source=bama&sort=discount"
                        + "&min_year=%DB%B1%DB%B4%DB%B0%DB%B0&max_price=12a&body=Installment,,voucher,cash,installment&listing=arkan-AR1049"));
        // The query decodes to " peugeot  206 " with its pluses as spaces; the outer ones are
        // trimmed and the doubled inner one collapses to one.
        assertEquals("peugeot 206", p.query);
        assertEquals("tehran", p.city);
        assertEquals("j12", p.jobId);
        assertEquals("zero", p.tab);
        assertEquals("bama", p.source);
        assertEquals("discount", p.sort);
        assertEquals("1400", p.minYear);
        assertEquals("", p.maxPrice);
        // Of "Installment,,voucher,cash,installment" only two remain: case is folded, the empty
        // item and the second installment go, and cash is left out.
        assertEquals(Arrays.asList("installment", "voucher"), p.body);
        assertEquals("arkan-AR1049", p.extra);

        // Unknown tab, source and sort fall back; a job or listing without a query is dropped.
        SearchParams bare = SearchQueryParser.parseSearchParams(UrlRouter.parseQuery(
                "/hunter?tab=new&source=web&sort=price&job=j1&listing=arkan-AR1049"));
        assertEquals("deals", bare.tab);
        assertEquals("all", bare.source);
        assertEquals("score", bare.sort);
        assertEquals("", bare.jobId);
        assertEquals("", bare.extra);
        assertEquals(Collections.emptyList(), bare.body);
    }
}

/*
 * Runs two UI actions by calling invoke() on them directly, with no screen composed. A
 * ListingCoroutine checks the mileage text and writes its message into the error state it was
 * given. A MultiActionTask takes a sort choice, the current SearchFilters, a DealershipActions
 * navigator, a sheet state and an applied flag. The test reads back only the states and routes it
 * passed in, so the null arguments are not needed on the paths checked here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import com.sybelor.app.api.models.MyListingDetail;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/** The sell form's usage step check (ListingCoroutine kind 5) and the search sort picker (MultiActionTask kind 2). */
public class ListingActionsTest {
    @Test
    public void usedCarMileageOutsideOneToTwoMillionIsRejected() {
        MutableState mode = m03.i("used");
        // The value 2000001 is one more than 2,000,000, the smallest mileage that must be refused
        // on the high side.
        MutableState mileage = m03.i("2000001");
        MutableState error = m03.i(null);
        ListingCoroutine submit = new ListingCoroutine((ListingStateHolder) null, mode, (ListingTitleState) null,
                (MyListingDetail) null, mileage, error);

        // A failed check writes its message into the error state instead of throwing.
        submit.invoke();
        assertEquals("\u0639\u062f\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f2\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                error.getValue());

        // Empty or unreadable input counts as 0, which asks for the mileage.
        mileage.setValue("abc");
        // The same submit object is reused, so it reads the mileage state again each time it runs.
        submit.invoke();
        assertEquals("\u06a9\u0627\u0631\u06a9\u0631\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", error.getValue());
    }

    @Test
    public void pickingASortNavigatesOnlyWhenTheSearchChanges() {
        List<String> routes = new ArrayList<>();
        // The first lambda records every route it is asked to open; the second returns Unit and is
        // not used by these checks.
        DealershipActions navigator = new DealershipActions(route -> {
            routes.add((String) route);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
        SearchFilters filters = new SearchFilters().withValues("brand", "toyota");
        MutableState sheet = m03.i("sort");
        MutableState applied = m03.i(Boolean.TRUE);

        // "newest" is the default order: with no sort set, nothing changes and nothing opens.
        new MultiActionTask("newest", filters, navigator, null, sheet, applied).invoke();
        // Even with no navigation the sheet state is set back to null and the applied flag to
        // false.
        assertTrue(routes.isEmpty());
        assertNull(sheet.getValue());
        assertEquals(Boolean.FALSE, applied.getValue());

        new MultiActionTask("cheapest", filters, navigator, null, sheet, applied).invoke();
        assertEquals(1, routes.size());
        // The brand becomes the path segment and the sort becomes the query, so the brand toyota
        // with the sort cheapest gives this route.
        assertEquals("/cars/toyota?sort=cheapest", routes.get(0));
    }
}

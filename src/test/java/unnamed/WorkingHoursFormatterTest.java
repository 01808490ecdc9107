/*
 * Fetches two branches from a local BackendServer and checks WorkingHoursFormatter on them.
 * formatWorkingHours folds one branch's days into one range and gives a fixed note for the other.
 * contactPhones lists each number with its label, in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sybelor.app.api.models.DealershipDetail;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import kotlin.Pair;

import org.junit.Test;

import server.BackendServer;

/** J25's hours and phones rows, computed from a branch the backend stand-in serves (D2). */
public class WorkingHoursFormatterTest {

    private static DealershipDetail fetch(BackendServer backend, String slug) throws Exception {
        // Reads the branch JSON over a plain URL connection and decodes it with the app's apiJson;
        // try-with-resources closes the stream even when decoding throws.
        try (InputStream in = new URL(backend.apiRoot() + "dealerships/" + slug + "/").openStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return (DealershipDetail) ApiJsonKt.getApiJson().decodeFromString(DealershipDetail.Companion.serializer(), body);
        }
    }

    @Test
    public void branchHoursCollapseIntoOneRangeAndPhonesKeepTheirLabels() throws Exception {
        BackendServer backend = BackendServer.start(0);
        // The finally block stops the server whether or not an assertion fails.
        try {
            // pars-motor: Saturday..Thursday 10:00-21:00, no Friday entry; one phone without a label.
            DealershipDetail parsMotor = fetch(backend, "pars-motor");
            assertEquals("\u0634\u0646\u0628\u0647 \u062a\u0627 \u067e\u0646\u062c\u0634\u0646\u0628\u0647 \u06f1\u06f0 \u062a\u0627 \u06f2\u06f1",
                    WorkingHoursFormatter.formatWorkingHours(parsMotor));
            ArrayList phones = WorkingHoursFormatter.contactPhones(parsMotor);
            assertEquals(1, phones.size());
            // The phone without a label comes back paired with null.
            assertEquals(new Pair("05138440000", null), phones.get(0));

            // arkan-tehran has a fixed note; its two phones keep their labels in order.
            DealershipDetail tehran = fetch(backend, "arkan-tehran");
            // For a slug in CityHoursNotes, that note is returned instead of hours computed from
            // the data.
            assertEquals(WorkingHoursFormatter.CityHoursNotes.get("arkan-tehran"), WorkingHoursFormatter.formatWorkingHours(tehran));
            assertEquals("02188001133", ((Pair) WorkingHoursFormatter.contactPhones(tehran).get(1)).getFirst());
        } finally {
            backend.stop();
        }
    }
}

/*
 * Renders the dealership screens inside a Robolectric activity over data fetched from a local
 * BackendServer, then reads the visible texts and clicks labels through UiReadout. A new server is
 * started before each test and stopped after it. Every screen gets the same DealershipActions,
 * whose navigation callback appends each route to opened, so a test checks what a click navigated
 * to by comparing that list. get decodes a response with the app's ApiJson, and show hosts a
 * screen function in Compose with ThemeTokens provided as the typography local.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import com.sybelor.app.api.models.DealershipCard;
import com.sybelor.app.api.models.DealershipDetail;
import com.sybelor.app.api.models.DealershipListResponse;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.KSerializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DealershipScreensTest {
    private BackendServer backend;
    /**
     * Routes in the order the screens asked to open them; JUnit builds a new instance per test
     * method, so the list starts empty in each test.
     */
    private final List<Object> opened = new ArrayList<>();
    /**
     * The first callback records the route it receives; the second does nothing and returns Unit.
     */
    private final DealershipActions actions = new DealershipActions(route -> {
        opened.add(route);
        return Unit.INSTANCE;
    }, () -> Unit.INSTANCE);

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
    }

    @After
    public void stopBackend() {
        // Runs even when the test fails, so a failed assertion does not leave the server running.
        backend.stop();
    }

    /**
     * Appends path to apiRoot, reads the whole body as UTF-8 and decodes it with the given
     * serializer; paths are relative and end with a slash, as in "dealerships/".
     */
    private Object get(String path, KSerializer serializer) throws Exception {
        // try-with-resources closes the stream whether decoding succeeds or throws.
        try (InputStream in = new URL(backend.apiRoot() + path).openStream()) {
            return ApiJsonKt.getApiJson().decodeFromString(serializer, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * Builds and sets up a yv activity, puts a ComposeViewHost in it and calls the screen with
     * a01.k, the current composer and a changed mask of 0.
     */
    private yv show(Function3 screen) {
        Object scope = a01.k;
        yv activity = Robolectric.buildActivity(yv.class).setup().get();
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // Screens read typography from ThemeLocals.LocalTypography, so it is provided around
            // the screen rather than passed in.
            CompositionLocalKt.CompositionLocalProvider(ThemeLocals.LocalTypography.provides(new ThemeTokens()),
                    (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        screen.invoke(scope, c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view, zv.a);
        return activity;
    }

    /** J24: the branches list (D1, then D2 per card); a card opens its branch. */
    @Test
    public void branchesListShowsEachBranchAndOpensItsPage() throws Exception {
        // Every card in the list leads to one detail request, so details keeps the list's order.
        DealershipListResponse list = (DealershipListResponse) get("dealerships/", DealershipListResponse.Companion.serializer());
        List<DealershipDetail> details = new ArrayList<>();
        for (Object card : list.results) {
            details.add((DealershipDetail) get("dealerships/" + ((DealershipCard) card).slug + "/", DealershipDetail.Companion.serializer()));
        }
        yv activity = show(new DealershipScreenContent(details, actions, new AppColors()));

        List<String> texts = UiReadout.texts(activity);
        for (DealershipDetail detail : details) {
            // The branch name doubles as the failure message, so a missing branch names itself.
            assertTrue(detail.name, texts.contains(detail.name));
        }
        // Clicks the second branch; the list must hold at least two cards, or get(1) throws.
        assertTrue(UiReadout.click(activity, details.get(1).name));
        // Exactly one route, "/dealerships/" followed by the slug, so the click opened that branch
        // and nothing else.
        assertEquals(List.of("/dealerships/" + details.get(1).slug), opened);
    }

    /** J25: a branch's detailed panel: address, hours, phones; the map route and page buttons. */
    @Test
    public void branchPanelShowsHoursAndPhonesAndOpensTheMapRoute() throws Exception {
        DealershipDetail detail = (DealershipDetail) get("dealerships/arkan-tehran/", DealershipDetail.Companion.serializer());
        // The panel is built from one fixed branch slug, so the phone text checked below belongs
        // to that branch.
        yv activity = show(new DealershipScreen(detail, new AppColors(), actions, (byte) 2));

        List<String> texts = UiReadout.texts(activity);
        assertTrue(texts.contains(detail.name));
        // The hours text must equal the formatter's output exactly, not merely contain it.
        assertTrue(texts.contains(WorkingHoursFormatter.formatWorkingHours(detail)));
        assertTrue(texts.contains("02188001133"));
        // Clicks the element carrying this label; UiReadout.click returns false when no such text
        // is found.
        assertTrue(UiReadout.click(activity, "\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc"));
        // The only route opened is the map URL built from the branch's latitude and longitude.
        assertEquals(List.of(WorkingHoursFormatter.buildNeshanMapUrl(detail.latitude, detail.longitude)), opened);
    }
}

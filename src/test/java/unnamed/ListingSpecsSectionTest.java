/*
 * Fetches listings from a local BackendServer through plain URL streams, decodes them with the
 * Json instance from ApiJsonKt, and picks the first listing whose detail has an engine volume. It
 * then composes ListingDetailComposables.SpecificationsSection for that listing inside a
 * Robolectric activity, with ThemeTokens supplied as LocalTypography. UiReadout collects the
 * visible texts, which are checked for the engine line. The expected value is built with
 * formatWithUnit instead of a hard-coded number, so the check follows the formatting.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import com.sybelor.app.api.models.ListingCard;
import com.sybelor.app.api.models.ListingDetail;
import com.sybelor.app.api.models.ListingSearchResponse;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** J12 (open a listing): the listing page's specifications section, over a listing the backend stand-in serves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListingSpecsSectionTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private Object get(String path, KSerializer serializer) throws Exception {
        // A GET on the API root plus the path; try-with-resources closes the stream even when
        // decoding throws.
        try (InputStream in = new URL(backend.apiRoot() + path).openStream()) {
            // The whole body is read and decoded as UTF-8 with the serializer the caller passes
            // in.
            return ApiJsonKt.getApiJson().decodeFromString(serializer, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** The engine group shows the listing's engine volume, formatted with its unit. */
    @Test
    public void specsSectionShowsTheEngineVolume() throws Exception {
        ListingSearchResponse page = (ListingSearchResponse) get("listings/", ListingSearchResponse.Companion.serializer());
        ListingDetail listing = null;
        // Only the first page of results is scanned, fetching each card's detail until one has
        // engineVolumeCc; assertNotNull fails the test if none does.
        for (Object card : page.results) {
            ListingDetail detail = (ListingDetail) get("listings/" + ((ListingCard) card).code + "/", ListingDetail.Companion.serializer());
            if (detail.engineVolumeCc != null) {
                listing = detail;
                break;
            }
        }
        assertNotNull(listing);
        // listing is reassigned inside the loop, so the lambdas below capture this separate
        // effectively final copy.
        ListingDetail shown = listing;
        // Robolectric builds the activity and takes it through setup before any content is
        // attached.
        yv activity = Robolectric.buildActivity(yv.class).setup().get();
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The section is composed inside a CompositionLocalProvider that sets LocalTypography
            // to a new ThemeTokens.
            CompositionLocalKt.CompositionLocalProvider(ThemeLocals.LocalTypography.provides(new ThemeTokens()),
                    (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        // The two nullable arguments are left null and the changed flags are 0.
                        ListingDetailComposables.SpecificationsSection(shown, null, null, c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view, zv.a);

        // The texts are read only after the view has been set as the activity's content.
        List<String> texts = UiReadout.texts(activity);
        String volume = ListingDetailComposables.formatWithUnit(shown.engineVolumeCc, "\u0633\u06cc\u200c\u0633\u06cc");
        // texts.toString() is the failure message, so a failed run lists everything that was
        // shown.
        assertTrue(texts.toString(), texts.contains("\u062d\u062c\u0645 \u0645\u0648\u062a\u0648\u0631: " + volume));
    }
}

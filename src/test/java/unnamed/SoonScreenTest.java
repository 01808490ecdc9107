/*
 * Composes AppComposeUtils.soonScreen for a Soon route inside a Robolectric activity and reads its
 * texts back through UiReadout. The route's title must be the first text and a second fixed text
 * must show. A click on the back label must call the given onBack once, which a list counts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import com.sybelor.app.ui.nav.Route$Soon;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SoonScreenTest {

    /** J26: a Soon route's page shows its title and "soon"; back runs the host's back action. */
    @Test
    public void soonRouteShowsItsTitleAndGoesBack() {
        // the route /dealerships opens (UrlRouter): Soon("partner dealerships")
        Route$Soon route = new Route$Soon("\u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0647\u0645\u06a9\u0627\u0631");
        List<String> backs = new ArrayList<>();
        // Function0 must return a value, so the lambda yields Unit.INSTANCE; each call adds one
        // entry, which lets the last check count the back presses.
        Function0 onBack = () -> {
            backs.add("back");
            return Unit.INSTANCE;
        };
        yv activity = Robolectric.buildActivity(yv.class).setup().get();
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(ThemeLocals.LocalTypography.provides(new ThemeTokens()),
                    (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        AppComposeUtils.soonScreen(route.title, onBack, c, 48);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view, zv.a);

        List<String> texts = UiReadout.texts(activity);
        // Index 0 holds the title, so it must be read out before any other text on the page.
        assertEquals(route.title, texts.get(0));
        assertTrue(texts.contains("\u0628\u0647\u200c\u0632\u0648\u062f\u06cc"));
        // assertTrue needs click to find and press the back label; the following check then
        // expects exactly one onBack call.
        assertTrue(UiReadout.click(activity, "\u0628\u0627\u0632\u06af\u0634\u062a"));
        assertEquals(List.of("back"), backs);
    }
}

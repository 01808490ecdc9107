/*
 * Renders single composables from the listing-steps code inside a `yv` activity and checks the
 * text and clicks read back through `UiReadout`. Every test goes through `show`, which supplies
 * `ThemeTokens` as `LocalTypography` around the content under test. The callbacks handed to the
 * composables are lambdas that record their arguments in local lists. Each test ends by comparing
 * such a list with the exact calls it expects. The third test builds a full `ListingTitleState`,
 * but its assertions look only at the rendered text and the route handed to `DealershipActions`.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListingStepsTest {

    /**
     * Builds the activity through Robolectric's full lifecycle, hosts the content in a
     * `ComposeViewHost` and returns the activity so the caller can read and click the composed
     * tree.
     */
    private static yv show(Function2<Composer, Integer, Unit> content) {
        yv activity = Robolectric.buildActivity(yv.class).setup().get();
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The provider wraps the caller's content, so anything it draws can read typography
            // from `LocalTypography`.
            CompositionLocalKt.CompositionLocalProvider(ThemeLocals.LocalTypography.provides(new ThemeTokens()), content, composer, 0);
            return Unit.INSTANCE;
        });
        // The host view becomes the activity's content, which is what `UiReadout` later reads from
        // this activity.
        activity.setContentView(view, zv.a);
        return activity;
    }

    /** J17: the editor's chips show the filled steps before the current one; a chip goes back to its step. */
    @Test
    public void filledStepChipGoesBackToItsStep() {
        // Year is passed below as the current step, so Brand and Model come before it and Trim
        // comes after it.
        ArrayList<FieldKind> order = new ArrayList<>(List.of(FieldKind.Brand, FieldKind.Model, FieldKind.Year, FieldKind.Trim));
        LinkedHashMap<FieldKind, String> data = new LinkedHashMap<>();
        data.put(FieldKind.Brand, "\u067e\u0698\u0648");
        // Model comes before the current step but holds an empty string, so it should give no
        // chip.
        data.put(FieldKind.Model, "");
        // Trim has a value but lies after the current step.
        data.put(FieldKind.Trim, "\u062a\u06cc\u067e \u06f2");
        List<Object> picked = new ArrayList<>();
        // Records whatever the clicked chip passes; the test expects that to be the chip's own
        // `FieldKind`.
        Function1<Object, Unit> proceed = field -> {
            picked.add(field);
            return Unit.INSTANCE;
        };
        yv activity = show((c, changed) -> {
            ListingStepsKt.showFilledFieldRows(order, FieldKind.Year, data, proceed, c, 0);
            return Unit.INSTANCE;
        });

        List<String> texts = UiReadout.texts(activity);
        assertTrue(texts.contains("\u067e\u0698\u0648"));
        // an empty model and a trim after the current step give no chip
        assertFalse(texts.contains(FieldKind.Model.label));
        assertFalse(texts.contains("\u062a\u06cc\u067e \u06f2"));
        // Requires the click to find a node with this text.
        assertTrue(UiReadout.click(activity, "\u067e\u0698\u0648"));
        // Exactly one call, carrying Brand: clicking the Brand chip reports its own step and no
        // other.
        assertEquals(List.of(FieldKind.Brand), picked);
    }

    /** The save error row shows the message and its retry runs the failed save again. */
    @Test
    public void errorRowRetries() {
        List<String> retries = new ArrayList<>();
        Function0<Unit> retry = () -> {
            retries.add("retry");
            return Unit.INSTANCE;
        };
        yv activity = show((c, changed) -> {
            // The row gets a message text and the retry callback; the message must show verbatim.
            ListingStepsKt.showErrorRetry("\u062e\u0637\u0627", retry, c, 0);
            return Unit.INSTANCE;
        });

        assertTrue(UiReadout.texts(activity).contains("\u062e\u0637\u0627"));
        // One click on the retry label must call `retry` exactly once, leaving a single entry in
        // `retries`.
        assertTrue(UiReadout.click(activity, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"));
        assertEquals(List.of("retry"), retries);
    }

    /** J17: a sell step is drawn in the editor: the default button reads "ادامه" and "قبلی" opens the step before. */
    @Test
    public void stepPageGoesBackToThePreviousStep() {
        // Points the static preferences at the test application's shared preferences before any
        // object in this test is built.
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0);
        List<Object> opened = new ArrayList<>();
        // Only routes are recorded; the second callback does nothing.
        DealershipActions actions = new DealershipActions(route -> {
            opened.add(route);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
        ListingRepository repository = new ListingRepository(new ApiRequestExecutor(HttpClientKt.HttpClient(OkHttp.INSTANCE, builder -> Unit.INSTANCE)),
                new AppStore(), new TokenManager());
        // The steps are Brand, Model and Year, with Year current, so the step before it is Model,
        // which is why the expected route ends in `step=model`.
        ListingTitleState state = new ListingTitleState(null, new ArrayList<>(List.of(FieldKind.Brand, FieldKind.Model, FieldKind.Year)), FieldKind.Year,
                null, false, null, new ListingState(null, List.of(), List.of()), repository, actions);
        yv activity = show((c, changed) -> {
            StepScaffold.StepPage(state, null, null, false, () -> Unit.INSTANCE, StepScaffold.loadingContent, c, 0, 6);
            return Unit.INSTANCE;
        });

        assertTrue(UiReadout.texts(activity).contains("\u0627\u062f\u0627\u0645\u0647"));
        assertTrue(UiReadout.click(activity, "\u0642\u0628\u0644\u06cc"));
        // Exactly one navigation: the sell route with the model step in its query.
        assertEquals(List.of("/sell/new?step=model"), opened);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import com.sybelor.app.api.models.CatalogBootstrap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomePresetChipsTest {

    /** J2: the home's chips section (ScreenLambda kind 2) shows a chip per search preset; a tap hands over its key. */
    @Test
    public void presetChipsShowTheCatalogPresetsAndToggleByKey() {
        CatalogBootstrap catalog = (CatalogBootstrap) ApiJsonKt.getApiJson().decodeFromString(CatalogBootstrap.$serializer.INSTANCE,
                "{\"brands\":[],\"body_types\":[],\"colors\":[],\"tags\":[],\"countries\":[],\"manufacturers\":[],\"price_classes\":[],"
                        + "\"provinces\":[],\"featured_cities\":[],\"search_presets\":["
                        + "{\"key\":\"family\",\"slug\":\"family\",\"name\":\"\u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc\",\"filters\":{},\"chips\":[]},"
                        + "{\"key\":\"cheap\",\"slug\":\"cheap\",\"name\":\"\u0627\u0642\u062a\u0635\u0627\u062f\u06cc\",\"filters\":{},\"chips\":[]}]}");
        List<Object> toggled = new ArrayList<>();
        Function1 onToggle = key -> {
            toggled.add(key);
            return Unit.INSTANCE;
        };
        ScreenLambda chips = new ScreenLambda(catalog, Set.of(), onToggle, (byte) 2);
        yv activity = Robolectric.buildActivity(yv.class).setup().get();
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(ThemeLocals.LocalTypography.provides(new ThemeTokens()),
                    (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        chips.invoke(fj1.a, c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view, zv.a);

        List<String> texts = UiReadout.texts(activity);
        assertTrue(texts.contains("\u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc"));
        assertTrue(texts.contains("\u0627\u0642\u062a\u0635\u0627\u062f\u06cc"));
        assertTrue(UiReadout.click(activity, "\u0627\u0642\u062a\u0635\u0627\u062f\u06cc"));
        assertEquals(List.of("cheap"), toggled);
    }
}

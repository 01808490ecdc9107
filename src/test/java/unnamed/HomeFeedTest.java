/*
 * Loads the home feed against a local BackendServer and composes the home list built by
 * SettingsScreenBuilder, checking its texts and the routes its clicks open. Before each test jn2.S
 * is cleared and the sybelor.api.root system property is set to the server's root, and only then
 * does Application.onCreate run again; after each test the property is cleared and the server
 * stopped. get resolves objects from jn2.S by Kotlin class, and load runs
 * HomeFeedLoader.loadHomeFeed blocking with them. show wraps the feed state in a MutableStateFlow,
 * provides typography and a DealershipActions navigator that records routes in opened, and
 * composes the builder's items through an sk1. The failure test stops the server before loading,
 * so the feed comes back as a HomeFeedFailure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import com.sybelor.app.api.models.Banner;
import com.sybelor.app.api.models.HomeShortcut;
import com.sybelor.app.api.models.HomeShortcutGroup;
import com.sybelor.app.api.models.SearchPreset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * J2/J4: the home list (SettingsScreenBuilder) over the feed loaded from the backend stand-in through
 * the app's container: hero search, preset chips, games, shortcuts and banners; a shortcut, a preset
 * chip and a banner open their addresses; the "more" sheet holds the other shortcuts.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    private BackendServer backend;
    private final List<Object> opened = new ArrayList<>();

    @Before
    public void start() throws Exception {
        backend = BackendServer.start(0);
        // Cleared before onCreate runs, so the lookups in get read what that onCreate call sets.
        jn2.S = null;
        // Set before onCreate, so the property is already in place while onCreate runs.
        System.setProperty("sybelor.api.root", backend.root());
        RuntimeEnvironment.getApplication().onCreate();
    }

    @After
    public void stop() {
        // Cleared before the server stops, so later tests do not find this server's root.
        System.clearProperty("sybelor.api.root");
        backend.stop();
    }

    /**
     * Looks a type up by its Kotlin class, passing null for the other two arguments.
     */
    private static Object get(Class type) {
        return jn2.S.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    private Object load() throws Exception {
        ApiClient api = (ApiClient) get(ApiClient.class);
        CatalogRepository catalog = (CatalogRepository) get(CatalogRepository.class);
        // Returns the feed state: a LoadedState when the server answers, a HomeFeedFailure when it
        // cannot be reached.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> HomeFeedLoader.loadHomeFeed(api, catalog, c));
    }

    /** The home list (SettingsScreenBuilder's items) over the feed state, with the navigator recording what it opens. */
    private yv show(Object state, Highlights highlights) {
        // The feed state is wrapped in its own flow, and the filter flow starts as an empty set.
        MutableStateFlow session = StateFlowKt.MutableStateFlow(state);
        MutableStateFlow filters = StateFlowKt.MutableStateFlow(Collections.emptySet());
        // The navigator only records each route; its second callback does nothing.
        DealershipActions actions = new DealershipActions(route -> {
            opened.add(route);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
        yv activity = Robolectric.buildActivity(yv.class).setup().get();
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ThemeLocals.LocalTypography.provides(new ThemeTokens()),
                    DealershipActions.LocalNavigator.provides(actions)}, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        sk1 list = new sk1();
                        // Both scroll states start at 0, and highlights is null in the loaded-feed
                        // test.
                        new SettingsScreenBuilder(value -> Unit.INSTANCE, new AppColors(), () -> Unit.INSTANCE, new ScrollState(0),
                                new ScrollState(0), session, filters, highlights).invoke(list);
                        list.compose(c);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view, zv.a);
        return activity;
    }

    @Test
    public void homeListShowsTheLoadedFeedAndOpensItsLinks() throws Exception {
        Object state = load();
        // The state's string forms the failure message, so an unexpected state shows what it was.
        assertTrue(String.valueOf(state), state instanceof LoadedState);
        SearchModel data = ((LoadedState) state).data;
        yv activity = show(state, null);

        List<String> texts = UiReadout.texts(activity);
        assertTrue(texts.contains(GameCatalog.games.get(0).title));
        // The shortcut with id "hunter" is picked out of the grid groups; if none exists, reading
        // its title below throws NullPointerException.
        HomeShortcut hunter = null;
        for (HomeShortcutGroup group : (List<HomeShortcutGroup>) data.shortcuts.grid) {
            for (HomeShortcut shortcut : (List<HomeShortcut>) group.items) {
                assertTrue(shortcut.title, texts.contains(shortcut.title));
                if ("hunter".equals(shortcut.id)) {
                    hunter = shortcut;
                }
            }
        }
        Banner banner = (Banner) data.banners.get(0);
        assertTrue(texts.contains(banner.title));
        SearchPreset preset = (SearchPreset) data.catalog.searchPresets.get(0);
        assertTrue(texts.contains(preset.name));

        // The first item of the first "more" group, which must stay hidden until that sheet opens.
        HomeShortcut tours = (HomeShortcut) ((HomeShortcutGroup) data.shortcuts.sheet.get(0)).items.get(0);
        assertTrue(!texts.contains(tours.title));

        assertTrue(UiReadout.click(activity, hunter.title));
        assertTrue(UiReadout.click(activity, preset.name));
        assertTrue(UiReadout.click(activity, banner.title));
        // Clicking this label opens the sheet of other shortcuts, and idling the looper lets it
        // appear.
        assertTrue(UiReadout.click(activity, "\u0628\u06cc\u0634\u062a\u0631"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiReadout.texts(activity).toString(), UiReadout.click(activity, tours.title));
        shadowOf(Looper.getMainLooper()).idle();
        // Once a sheet item is clicked, its title is gone, so the sheet has closed.
        assertTrue(!UiReadout.texts(activity).contains(tours.title));
        // Four routes in click order: the hunter shortcut, the preset chip's search, the banner's
        // link and the sheet item's URL; opening the sheet adds none.
        assertEquals(List.of("/hunter", "/cars?body_type=suv", banner.linkUrl, tours.url), opened);
    }

    /** A feed that can't load (backend gone) shows the failure card; its retry is the feed's own action. */
    @Test
    public void unreachableBackendShowsTheFailureCardWithRetry() throws Exception {
        // Stopping the server before load makes the feed request fail.
        backend.stop();
        Object state = load();
        assertTrue(String.valueOf(state), state instanceof HomeFeedFailure);
        // A one-slot array lets the retry lambda count its calls.
        int[] retries = {0};
        yv activity = show(state, new Highlights(() -> {
            retries[0]++;
            return Unit.INSTANCE;
        }));

        List<String> texts = UiReadout.texts(activity);
        assertTrue(texts.contains(((HomeFeedFailure) state).message));
        // On failure the games section is not shown.
        assertTrue(!texts.contains(GameCatalog.games.get(0).title));
        assertTrue(UiReadout.click(activity, "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"));
        // One click on the retry label runs the feed's retry action exactly once.
        assertEquals(1, retries[0]);
    }
}

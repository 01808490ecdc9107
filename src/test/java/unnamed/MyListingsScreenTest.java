/*
 * Tests the seller's listings screen against a local `BackendServer`, using a real OkHttp client
 * that sends the cookies held by a `TokenManager`. `start` gives each test a fresh server, cleared
 * secure preferences, a client set up for the server's roots, and a `ListingRepository` registered
 * as a Koin singleton in `jn2.S`. `signIn` runs the OTP exchange with the code the server last
 * issued. `show` composes a screen whose navigator records routes into `opened`. `idle`,
 * `clickLast` and `openFirstSheet` drive the screen by walking the `UiLayoutNode` tree, and
 * `serverTitles` asks the API directly what the server now holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import com.sybelor.app.api.models.MyListingCard;
import com.sybelor.app.api.models.MyListingPage;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * J23: the seller's listings screen against the backend stand-in (seller 09120000002, whose first
 * card is a published BMW): its cards, the actions sheet and the confirm dialog, mark
 * sold / delete with their toasts and the reload, and the redirect without a session (also from
 * the plan page).
 */
@RunWith(RobolectricTestRunner.class)
public class MyListingsScreenTest {
    /**
     * Used both for the OTP request and for looking up the code the server issued.
     */
    private static final String SELLER = "09120000002";
    /**
     * The first card's title, used to find the card's position in the text list.
     */
    private static final String TITLE = "\u0628\u06cc\u200c\u0627\u0645\u200c\u0648 \u0633\u0631\u06cc \u06f3 330i 2014";
    private static final String SOLD = "\u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f";
    private static final String DELETE = "\u062d\u0630\u0641";
    private static final String RENEW = "\u062a\u0645\u062f\u06cc\u062f";

    private BackendServer server;
    private TokenManager tokens;
    private HttpClient http;
    private ListingRepository repository;
    /**
     * JUnit creates a new instance for each test, so this list starts empty in every test.
     */
    private final List<Object> opened = new ArrayList<>();
    private yv activity;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0);
        // `commit` clears the preferences synchronously, so no session from an earlier test
        // remains; the two tests without a session depend on this.
        SecurePreferences.preferences.edit().clear().commit();
        tokens = new TokenManager();
        ApiConfig config = new ApiConfig(server.apiRoot(), server.root(), server.gamesRoot());
        // `sendTokenCookies` wraps the configured client with the token manager and the server's
        // base URL.
        http = TokenCookiesKt.sendTokenCookies(HttpClientKt.HttpClient(OkHttp.INSTANCE, builder -> {
            new ConfigAction(config, (byte) 0).invoke(builder);
            return Unit.INSTANCE;
        }), tokens, config.baseUrl);
        repository = new ListingRepository(new ApiRequestExecutor(http), new AppStore(), tokens);
        Module module = new Module(false);
        // A Singleton definition for `ListingRepository` under the default scope key, with no
        // qualifier and no secondary types, whose factory returns this test's `repository` field.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeKeys.DEFAULT,
                Reflection.getOrCreateKotlinClass(ListingRepository.class), null, (Function2) (scope, params) -> repository,
                Kind.Singleton, kotlin.collections.CollectionsKt.emptyList(), null)));
        // Override is allowed, so each test's definition replaces the one loaded by the previous
        // test; no eager instances are created.
        jn2.S.loadModules(List.of(module), true, false);
    }

    @After
    public void stop() {
        // Closes the client before the server it talks to is stopped.
        http.close();
        server.stop();
    }

    private void signIn() throws Exception {
        ApiClient api = new ApiClient(http, tokens);
        // The OTP must be requested first so the server has a code for `lastCode` to return; the
        // session only counts if the result is `Verified`.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.requestOtp(SELLER, c));
        Object verified = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> api.verifyOtp(SELLER, server.lastCode(SELLER), c));
        assertTrue(verified instanceof VerifyResult.Verified);
    }

    private void show() throws Exception {
        // Shows the listings screen with a no-op lambda as its first argument.
        show(c -> MyListingsScreen.renderScreen(() -> Unit.INSTANCE, c, 0));
    }

    private void show(java.util.function.Consumer<Composer> screen) throws Exception {
        DealershipActions actions = new DealershipActions(route -> {
            opened.add(route);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE);
        // Each call builds a new activity and replaces the field, so later helpers act on the
        // latest screen.
        activity = Robolectric.buildActivity(yv.class).setup().get();
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ThemeLocals.LocalTypography.provides(new ThemeTokens()),
                    DealershipActions.LocalNavigator.provides(actions)}, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        screen.accept(c);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view, zv.a);
        // Lets the first network loads and their recompositions run before the test reads the
        // screen.
        idle();
    }

    /** Lets the loads over the network finish and the recompositions they cause run. */
    private static void idle() throws InterruptedException {
        // A fixed 40 rounds of idling with 25 ms sleeps, about 1 s of wall time, whether or not
        // anything is still pending.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /**
     * `foldIn` visits the modifier's elements in order, so the last `ClickableElement` wins. The
     * result is null when there is none.
     */
    private static ClickableElement clickable(UiLayoutNode node) {
        ClickableElement[] found = {null};
        node.modifier.foldIn(null, (acc, element) -> {
            if (element instanceof ClickableElement) {
                found[0] = (ClickableElement) element;
            }
            return null;
        });
        return found[0];
    }

    /**
     * Depth-first and parent-first, so `out` is in tree order; a node matches only on exact text
     * equality.
     */
    private static void collect(UiLayoutNode node, String text, List<UiLayoutNode> out) {
        if (text.equals(node.text)) {
            out.add(node);
        }
        for (UiLayoutNode child : node.children) {
            collect(child, text, out);
        }
    }

    /** Clicks the last node showing text (the sheet and the dialog come after the page, whose tabs repeat "sold"). */
    private void clickLast(String text) throws InterruptedException {
        List<UiLayoutNode> found = new ArrayList<>();
        collect(UiReadout.root(activity), text, found);
        // Starts at the last match and walks up the parents to the first node with a clickable
        // modifier. `found` must not be empty, or `get(-1)` throws.
        for (UiLayoutNode node = found.get(found.size() - 1); node != null; node = node.parent) {
            ClickableElement click = clickable(node);
            if (click != null) {
                // The clickable must be enabled before it is invoked.
                assertTrue(click.enabled);
                click.onClick.invoke();
                idle();
                return;
            }
        }
        // Reached only when neither the matched node nor any of its ancestors is clickable.
        throw new AssertionError("nothing to click for " + text);
    }

    /** Opens the first card's actions sheet: the icon button beside its primary button. */
    private void openFirstSheet() throws InterruptedException {
        // The renew label's parent is the card's primary button; that button's parent row holds
        // the icon button right after it.
        UiLayoutNode button = UiReadout.find(activity, RENEW).parent;
        List<UiLayoutNode> row = button.parent.children;
        clickable(row.get(row.indexOf(button) + 1)).onClick.invoke();
        idle();
    }

    private String toast() {
        // Reads the current value of `ToastCenter.messages` as a `ToastMessage`.
        return ((ToastMessage) ToastCenter.messages.getValue()).text;
    }

    /** The titles of the seller's listings with that status (null: all) as the server now has them. */
    private List<String> serverTitles(String status) throws Exception {
        // Goes straight to the API, bypassing the screen, and casts the reply as a success.
        Object page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getApi().getMyListings(status, c));
        List<String> titles = new ArrayList<>();
        for (Object card : ((MyListingPage) ((ApiResult.Success) page).getData()).results) {
            titles.add(((MyListingCard) card).title);
        }
        return titles;
    }

    @Test
    public void sellerMarksAListingSoldFromItsSheet() throws Exception {
        signIn();
        show();
        List<String> texts = UiReadout.texts(activity);
        int card = texts.indexOf(TITLE);
        // `card > 0` keeps `card - 1` a valid index for the status text.
        assertTrue(card > 0);
        // Around the title, the status is the text before it, another value is two after it, and
        // the renew label is four after it.
        assertEquals("\u0645\u0646\u062a\u0634\u0631", texts.get(card - 1));
        assertEquals("\u06f4\u06f6\u06f7", texts.get(card + 2));
        assertEquals(RENEW, texts.get(card + 4));

        openFirstSheet();
        texts = UiReadout.texts(activity);
        // The sheet comes after the page in the tree, so its title and its three actions are the
        // last four texts.
        assertEquals(List.of(TITLE, "\u0648\u06cc\u0631\u0627\u06cc\u0634", SOLD, DELETE), texts.subList(texts.size() - 4, texts.size()));
        // The first click on this label opens the confirm dialog, whose text is the label with a
        // suffix.
        clickLast(SOLD);
        assertTrue(UiReadout.texts(activity).contains(SOLD + "\u061f"));
        // The dialog is now last in the tree, so the second click lands on its confirm button
        // rather than the sheet or the tabs.
        clickLast(SOLD);

        assertEquals("\u0622\u06af\u0647\u06cc \u00ab" + SOLD + "\u00bb \u0632\u062f\u0647 \u0634\u062f.", toast());
        // The list is read again after the toast: the card's status changes with that reply.
        for (int i = 0; i < 60 && !SOLD.equals(UiReadout.texts(activity).get(UiReadout.texts(activity).indexOf(TITLE) - 1)); i++) {
            idle();
        }
        texts = UiReadout.texts(activity);
        card = texts.indexOf(TITLE);
        assertEquals(SOLD, texts.get(card - 1));
        // The text two after the title now starts with the sold label followed by a space.
        assertTrue(texts.get(card + 2).startsWith(SOLD + " "));
        assertFalse(texts.contains(SOLD + "\u061f"));
        // The server must list the card under the sold status too.
        assertTrue(serverTitles("sold").contains(TITLE));
    }

    @Test
    public void sellerDeletesAListingFromItsSheet() throws Exception {
        signIn();
        show();
        openFirstSheet();
        // As with marking sold, the first click opens the dialog and the second confirms it.
        clickLast(DELETE);
        clickLast(DELETE);

        assertEquals("\u0622\u06af\u0647\u06cc \u062d\u0630\u0641 \u0634\u062f.", toast());
        // The list is read again after the toast: the card goes with that reply.
        for (int i = 0; i < 60 && UiReadout.texts(activity).contains(TITLE); i++) {
            idle();
        }
        assertFalse(UiReadout.texts(activity).contains(TITLE));
        // A null status asks for all of the seller's listings, so the card must be gone under
        // every status.
        assertFalse(serverTitles(null).contains(TITLE));
    }

    @Test
    public void withoutASessionTheScreenSendsToSignIn() throws Exception {
        // No `signIn` here and the preferences were cleared in `start`, so the only route opened
        // must be `/login` and the screen shows no text.
        show();
        assertEquals(List.of("/login"), opened);
        assertNotNull(UiReadout.root(activity));
        assertTrue(UiReadout.texts(activity).isEmpty());
    }

    @Test
    public void withoutASessionThePlanPageSendsToSignIn() throws Exception {
        // The plan page is built from a back-stack entry for a plan route with an id, and it must
        // send to `/login` in the same way.
        show(c -> ComposeHelpers.sellPlanScreen.invoke(ComposeScope.INSTANCE, new BackStackEntry(new com.sybelor.app.ui.nav.Route$SellPlan("AR1049")), c, 0));
        assertEquals(List.of("/login"), opened);
    }
}

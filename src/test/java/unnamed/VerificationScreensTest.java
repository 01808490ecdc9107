/*
 * Runs the one-time-code sign-in screen in a Robolectric activity against a local BackendServer.
 * Setup builds the app's HttpClient with token cookies and registers an ApiClient over it as a
 * Koin singleton. It then composes VerificationScreens.showVerificationScreen with an onVerified
 * counter. The test types and clicks through UiReadout, with idle() letting network replies and
 * recompositions settle. It reads the server's last issued code to learn both the right code and
 * whether one was sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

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
 * J6: sign-in by one-time code on VerificationScreens against the backend stand-in: the phone step
 * refuses without the privacy consent, sends the code to the normalized number, and the code step
 * shows a wrong code's message, then signs in with the texted one.
 */
@RunWith(RobolectricTestRunner.class)
public class VerificationScreensTest {
    private static final String PHONE = "09123456789";
    private static final String CONTINUE = "\u0627\u062f\u0627\u0645\u0647";

    private BackendServer server;
    private TokenManager tokens;
    private HttpClient http;
    private yv activity;
    /**
     * Counts onVerified calls; it must stay 0 after a wrong code and reach 1 after the right one.
     */
    private final int[] verified = {0};

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        // Preferences are emptied first so tokens from an earlier test cannot leave the user
        // signed in.
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0);
        SecurePreferences.preferences.edit().clear().commit();
        tokens = new TokenManager();
        ApiConfig config = new ApiConfig(server.apiRoot(), server.root(), server.gamesRoot());
        http = TokenCookiesKt.sendTokenCookies(HttpClientKt.HttpClient(OkHttp.INSTANCE, builder -> {
            new ConfigAction(config, (byte) 0).invoke(builder);
            return Unit.INSTANCE;
        }), tokens, config.baseUrl);
        ApiClient api = new ApiClient(http, tokens);
        Module module = new Module(false);
        // The ApiClient built above is the value this Koin definition hands out, under the default
        // scope key, as a singleton.
        module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(ScopeKeys.DEFAULT,
                Reflection.getOrCreateKotlinClass(ApiClient.class), null, (Function2) (scope, params) -> api,
                Kind.Singleton, kotlin.collections.CollectionsKt.emptyList(), null)));
        jn2.S.loadModules(List.of(module), true, false);

        // Navigation requests are ignored here; only the onVerified callback is observed.
        DealershipActions actions = new DealershipActions(route -> Unit.INSTANCE, () -> Unit.INSTANCE);
        Function0 onVerified = () -> {
            verified[0]++;
            return Unit.INSTANCE;
        };
        activity = Robolectric.buildActivity(yv.class).setup().get();
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ThemeLocals.LocalTypography.provides(new ThemeTokens()),
                    DealershipActions.LocalNavigator.provides(actions)}, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        VerificationScreens.showVerificationScreen(null, null, null, onVerified, c, 0, 7);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view, zv.a);
        idle();
    }

    @After
    public void stop() {
        http.close();
        server.stop();
    }

    /** Lets the calls to the stand-in finish and the recompositions they cause run. */
    private static void idle() throws InterruptedException {
        // Each call idles the main looper 30 times with 20 ms pauses, about 0.6 s, giving replies
        // time to arrive and their recompositions time to run.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void type(String text) throws InterruptedException {
        assertTrue(UiReadout.type(activity, 0, text));
        idle();
    }

    private void click(String text) throws InterruptedException {
        assertTrue(UiReadout.click(activity, text));
        idle();
    }

    /** Whether a text holding part shows, waiting up to about a minute for the reply that brings it. */
    private boolean shows(String part) throws InterruptedException {
        // Up to 100 rounds of idle(), about 0.6 s each, bound the wait to roughly a minute; a
        // match returns at once.
        for (int i = 0; i < 100; i++) {
            for (String text : UiReadout.texts(activity)) {
                if (text.contains(part)) {
                    return true;
                }
            }
            idle();
        }
        return false;
    }

    @Test
    public void signsInWithTheTextedCode() throws Exception {
        // The number is typed with its +98 prefix; the server later holds a code under
        // 09123456789, so the screen sends it in that local form.
        type("+989123456789");
        click(CONTINUE);
        assertTrue(shows("\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0631\u0627 \u0628\u067e\u0630\u06cc\u0631\u06cc\u062f."));
        // No code was issued, so the refusal came before any send request.
        assertNull(server.lastCode(PHONE));

        // After this click the same CONTINUE press does send a code, so this is the consent
        // control.
        click("\u0628\u0627 ");
        click(CONTINUE);
        String code = server.lastCode(PHONE);
        assertNotNull(code);
        assertTrue(shows("\u06f0\u06f9\u06f1\u06f2 \u06f3\u06f4\u06f5 \u06f6\u06f7\u06f8\u06f9"));

        // Picks a code sure to differ from the issued one: if that is 11111, 22222 is typed,
        // otherwise 11111.
        type(code.equals("11111") ? "22222" : "11111");
        assertTrue(shows("\u06a9\u062f \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a."));
        assertEquals(0, verified[0]);
        // The wrong code neither calls onVerified nor stores a signed-in user.
        assertNull(tokens.getAuthState().getValue());

        type(code);
        // The verify reply comes in its own time: the check waits for it, up to about a minute.
        for (int i = 0; i < 100 && verified[0] == 0; i++) {
            idle();
        }
        assertEquals(1, verified[0]);
        // authState now holds the number in its local form.
        assertEquals(PHONE, tokens.getAuthState().getValue());
    }
}

/*
 * Builds GameWebController directly, with a ClientConfig whose purchase request returns a fixed
 * token or null, and checks the URL its WebView loads, its user agent and how its
 * GameWebViewClient intercepts requests. The first test covers the token fragment, the user agent
 * suffix and which requests the client answers. The second fires onPageStarted by hand and then
 * sets a new token, checking that the game reloads with it. Each test starts its own server and
 * stops it in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** J32: the rush game opens in its WebView with the play token in the fragment; its page comes through the asset handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GamePlayTest {

    /**
     * A bare main-frame GET with no headers; only the URL varies between calls.
     */
    private static WebResourceRequest get(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void gameLoadsWithTokenAndItsPageIsServedThroughTheAssetHandler() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            yv activity = Robolectric.buildActivity(yv.class).setup().get();
            String gameUrl = backend.gamesRoot() + "arkan-rush/";
            // The purchase request returns "tok_1" whatever continuation it receives.
            ClientConfig tokens = new ClientConfig(m03.i((PurchaseRequest) continuation -> "tok_1"), (byte) 17);
            // The callback argument does nothing, and the ValueSetter wraps a mutable state that
            // starts as TRUE.
            GameWebController controller = new GameWebController(activity, tokens, () -> Unit.INSTANCE, gameUrl, new ValueSetter(SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy()), (byte) 6));
            controller.loadGame("tok_1");
            // loadGame appends "#t=" and the token to the game URL.
            assertEquals(gameUrl + "#t=tok_1", shadowOf(controller.getWebView()).getLastLoadedUrl());
            // The user agent keeps the WebView's own string and ends with a space, the app marker,
            // a slash and the controller's version name.
            assertTrue(controller.getWebView().getSettings().getUserAgentString().endsWith(" ArkanApp/" + controller.getVersionName()));

            // The client set on the WebView is read from its shadow and must be a
            // GameWebViewClient, or the cast throws.
            GameWebViewClient client = (GameWebViewClient) shadowOf(controller.getWebView()).getWebViewClient();
            WebResourceResponse page = client.shouldInterceptRequest(controller.getWebView(), get(gameUrl));
            assertEquals("text/html", page.getMimeType());
            // The served page carries Cache-Control no-store, so the WebView does not keep it
            // between loads.
            assertEquals("no-store", page.getResponseHeaders().get("Cache-Control"));
            String html = new String(page.getData().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html, html.contains("<title>"));
            // The game's own api/ calls and other origins go to the network.
            assertNull(client.shouldInterceptRequest(controller.getWebView(), get(gameUrl + "api/config")));
            assertNull(client.shouldInterceptRequest(controller.getWebView(), get("https://elsewhere.example/arkan-rush/index.html")));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void tokenSetWhileThePageLoadsReloadsTheGameWithIt() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            yv activity = Robolectric.buildActivity(yv.class).setup().get();
            String gameUrl = backend.gamesRoot() + "arkan-rush/";
            // This purchase request returns null, so the only tokens come from the loadGame and
            // setToken calls below.
            ClientConfig tokens = new ClientConfig(m03.i((PurchaseRequest) continuation -> null), (byte) 17);
            GameWebController controller = new GameWebController(activity, tokens, () -> Unit.INSTANCE, gameUrl, new ValueSetter(SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy()), (byte) 6));
            controller.loadGame("tok_1");
            GameWebViewClient client = (GameWebViewClient) shadowOf(controller.getWebView()).getWebViewClient();
            // Reporting the page as started with tok_1 makes the page count as loading when
            // setToken is called.
            client.onPageStarted(controller.getWebView(), gameUrl + "#t=tok_1", null);
            controller.setToken("tok_2");
            // The new token replaces the old one in the fragment, and the game URL is loaded again
            // with it.
            assertEquals(gameUrl + "#t=tok_2", shadowOf(controller.getWebView()).getLastLoadedUrl());
        } finally {
            backend.stop();
        }
    }
}

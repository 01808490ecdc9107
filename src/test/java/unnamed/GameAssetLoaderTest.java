/*
 * Checks that GameAssetLoader, made for one game URL, answers a request for that page from bundled
 * content and returns null for other requests, leaving them to the WebView's own loading. get
 * builds a minimal main-frame GET request with no headers, so only the URL differs between the
 * requests. The server is started inside the test and stopped in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** J32's asset part: the bundled manifest (DispatchTask op 18) decides which game paths the handler answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GameAssetLoaderTest {

    /**
     * Not a redirect and no user gesture; the loader sees only the URL change between calls.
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
    public void manifestListedPageIsServedAndOtherPathsGoToTheNetwork() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            // The game URL is the games root, the slug and a trailing slash, and the page request
            // uses exactly this URL.
            String gameUrl = backend.gamesRoot() + "arkan-rush/";
            GameAssetLoader loader = new GameAssetLoader(RuntimeEnvironment.getApplication(), gameUrl, "test-agent");
            // The request is for the game's directory URL itself, with no file name.
            WebResourceResponse page = loader.shouldInterceptRequest(get(gameUrl));
            assertNotNull(page);
            assertEquals("text/html", page.getMimeType());
            // The response stream is read to the end once, as UTF-8.
            String html = new String(page.getData().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html, html.contains("<title>"));
            // Not in the manifest, the game's api/ calls, other origins.
            assertNull(loader.shouldInterceptRequest(get(gameUrl + "other.html")));
            assertNull(loader.shouldInterceptRequest(get(gameUrl + "api/config")));
            // Same slug and file, other origin: a matching path alone is not enough for the loader
            // to answer.
            assertNull(loader.shouldInterceptRequest(get("https://elsewhere.example/arkan-rush/index.html")));
        } finally {
            backend.stop();
        }
    }
}

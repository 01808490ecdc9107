/*
 * Composes RushDialogs.renderPurchaseFlow for a slug and a URL inside a Robolectric activity,
 * finds the WebView it hosts and checks the URL it loaded. The purchase request handed to the flow
 * always returns "tok_1", and both close callbacks are one lambda that records "close".
 * hostedWebView walks the UiLayoutNode tree depth first, searching each node's modifier chain for
 * a MathRound.HostedView. One test checks that the rush slug shows its bar and loads the URL with
 * the token fragment; the other checks that another slug loads the bare URL and closes when its
 * renderer is gone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.webkit.RenderProcessGoneDetail;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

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

import server.BackendServer;

/** J32: the game page RushDialogs draws for a GamePlay route: the rush game with the player's token, another game at its address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GamePageTest {

    /**
     * Returns the first WebView found, checking a node's modifiers before its children, or null
     * when the subtree has none.
     */
    private static WebView hostedWebView(UiLayoutNode node) {
        // A one-slot array lets the fold lambda write the result, since a lambda may only capture
        // effectively final locals.
        WebView[] found = new WebView[1];
        // foldIn visits every element of the chain, so if one node held more than one HostedView
        // the last would win.
        node.modifier.foldIn(null, (acc, element) -> {
            if (element instanceof MathRound.HostedView) {
                // The hosted view must be a ViewGroup whose first child is the WebView; any other
                // layout throws ClassCastException here.
                found[0] = (WebView) ((ViewGroup) ((MathRound.HostedView) element).view).getChildAt(0);
            }
            return null;
        });
        // The loop stops at the first child subtree that yields a WebView.
        for (int i = 0; found[0] == null && i < node.children.size(); i++) {
            found[0] = hostedWebView(node.children.get(i));
        }
        return found[0];
    }

    private static yv show(String slug, String url, Function0 close) {
        yv activity = Robolectric.buildActivity(yv.class).setup().get();
        ComposeViewHost view = new ComposeViewHost(activity);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(ThemeLocals.LocalTypography.provides(new ThemeTokens()),
                    (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        // The same close lambda fills both callback slots, so a recorded "close"
                        // cannot tell which one fired.
                        RushDialogs.renderPurchaseFlow(slug, url, (PurchaseRequest) continuation -> "tok_1", 0, close, close, c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view, zv.a);
        // Idling the main looper runs work posted during setup, so the WebView has loaded its URL
        // before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void rushGamePageShowsItsBarAndLoadsTheGameWithThePlayToken() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            String gameUrl = backend.gamesRoot() + "arkan-rush/";
            List<String> closes = new ArrayList<>();
            yv activity = show("arkan-rush", gameUrl, () -> {
                closes.add("close");
                return Unit.INSTANCE;
            });

            // The bar names the game; the page loads the game with the token in its fragment.
            assertTrue(UiReadout.texts(activity).contains("ArkanRush"));
            WebView webView = hostedWebView(UiReadout.root(activity));
            // The token is appended to the URL as the fragment "#t=tok_1".
            assertEquals(gameUrl + "#t=tok_1", shadowOf(webView).getLastLoadedUrl());
            // A normal load must not close the screen.
            assertTrue(closes.isEmpty());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void anotherGamesPageLoadsItsAddressAndLeavesWhenItsRendererIsGone() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            String pageUrl = backend.gamesRoot() + "arkan-rush/";
            List<String> closes = new ArrayList<>();
            // A slug other than the rush game's, though the page URL is the same one.
            yv activity = show("other-game", pageUrl, () -> {
                closes.add("close");
                return Unit.INSTANCE;
            });
            shadowOf(Looper.getMainLooper()).idle();
            WebView webView = hostedWebView(UiReadout.root(activity));
            // No token fragment for this slug: the URL is loaded as given.
            assertEquals(pageUrl, shadowOf(webView).getLastLoadedUrl());

            // A lost renderer tears the page down and leaves the game screen.
            shadowOf(webView).getWebViewClient().onRenderProcessGone(webView, new RenderProcessGoneDetail() {
                public boolean didCrash() { return true; }
                public int rendererPriorityAtExit() { return 0; }
            });
            // Exactly one "close", so the lost renderer closed the screen once.
            assertEquals(List.of("close"), closes);
        } finally {
            backend.stop();
        }
    }
}

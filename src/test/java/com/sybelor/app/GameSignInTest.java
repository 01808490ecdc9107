/*
 * Opens a game link signed out against a local BackendServer and checks that the league's sign-in
 * prompt shows. It then signs in through the prompt's own fields and waits for the hosted WebView
 * to load the game address with a #t= token fragment. The controller and server are fields so
 * close can tear both down and clear the root property even when an assertion fails mid-test.
 * hostedWebView walks the layout tree for the WebView, and idle pumps the main looper with real
 * pauses between rounds.
 */
package com.sybelor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

import unnamed.MathRound;
import unnamed.UiLayoutNode;
import unnamed.UiReadout;
import unnamed.jn2;

/** J31/J32 signed out: the game opens under the league's sign-in prompt; once the number is verified the game loads with the token. */
@RunWith(RobolectricTestRunner.class)
public class GameSignInTest {
    /**
     * The prompt text, asserted shown before sign-in and gone after it.
     */
    private static final String PROMPT = "\u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627\u06cc \u0644\u06cc\u06af \u0631\u0648\u06cc \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644\u062a \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.";
    private ActivityController<MainActivity> controller;
    private BackendServer backend;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        System.clearProperty(BackendServer.ROOT_PROPERTY);
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void signedOutGameShowsTheLeagueSignInPrompt() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
        jn2.S = null;
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/games/arkan-rush"))).setup();
        Activity activity = controller.get();
        idle();
        assertTrue(UiReadout.texts(activity).toString(), UiReadout.texts(activity).contains(PROMPT));

        // Its confirm signs the number in (A1/A2): the prompt closes and the game loads again with the play token.
        String phone = "09120000009";
        // Types the number into the first text field, index 0; the code step later reuses index 0
        // for the code.
        assertTrue(UiReadout.type(activity, 0, phone));
        assertTrue(UiReadout.click(activity, "\u0628\u0627 "));
        idle();
        assertTrue(UiReadout.click(activity, "\u0627\u062f\u0627\u0645\u0647"));
        assertTrue(UiReadout.texts(activity).toString(), DestinationsTest.shows(activity, "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0627\u062f\u0627\u0645\u0647"));
        // The code is read from the server's record of the last one sent to this number, so
        // verification goes through without reading it off the screen.
        assertTrue(UiReadout.type(activity, 0, backend.lastCode(phone)));
        String loaded = null;
        // Up to 40 rounds until the WebView's last loaded URL carries a #t= fragment, the sign
        // that the game reloaded with a token; loaded stays null while no WebView is hosted.
        for (int i = 0; i < 40 && (loaded == null || !loaded.contains("#t=")); i++) {
            idle();
            WebView webView = hostedWebView(UiReadout.root(activity));
            loaded = webView == null ? null : shadowOf(webView).getLastLoadedUrl();
        }
        assertFalse(UiReadout.texts(activity).contains(PROMPT));
        assertTrue(String.valueOf(loaded), loaded != null && loaded.startsWith(backend.gamesRoot() + "arkan-rush/#t="));
    }

    /** The WebView the page's AndroidView hosts (inside its frame), or null. */
    private static WebView hostedWebView(UiLayoutNode node) {
        WebView[] found = new WebView[1];
        node.modifier.foldIn(null, (acc, element) -> {
            if (element instanceof MathRound.HostedView) {
                // The hosted view is a frame whose first child is the WebView; the casts fail if
                // that nesting changes.
                found[0] = (WebView) ((ViewGroup) ((MathRound.HostedView) element).view).getChildAt(0);
            }
            return null;
        });
        // Depth-first over children, stopping at the first WebView found; the fold's own result is
        // ignored, and the one-slot array carries the find out of the lambda.
        for (int i = 0; found[0] == null && i < node.children.size(); i++) {
            found[0] = hostedWebView(node.children.get(i));
        }
        return found[0];
    }

    /**
     * Five rounds of idling with 40 ms real sleeps, about 200 ms, leaving time for server round
     * trips between steps.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
    }
}

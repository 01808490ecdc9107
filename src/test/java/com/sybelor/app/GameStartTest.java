/*
 * Checks the game page in two ways against a local BackendServer. The first test signs a number in
 * through the app's own ApiClient, with SecurePreferences pointed at the application's
 * preferences, before recreating the application. It then waits for the hosted WebView to load the
 * game address with a token fragment and calls the WebView client's shouldInterceptRequest to read
 * the served page. The second test signs in over plain HTTP via DestinationsTest.signIn. It then
 * moves between the league's play button and the game page using system back, the bar's back icon
 * and its home icon, finding the icons by semantics label.
 */
package com.sybelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

import unnamed.ApiClient;
import unnamed.ApiConfig;
import unnamed.ClickableElement;
import unnamed.ConfigAction;
import unnamed.MathRound;
import unnamed.SecurePreferences;
import unnamed.SemanticsUtils;
import unnamed.TokenCookiesKt;
import unnamed.TokenManager;
import unnamed.UiLayoutNode;
import unnamed.UiReadout;
import unnamed.jn2;

/** J32: a game's link opens it in its WebView at the game's address with the signed-in player's token; its page comes through the asset handler; back leaves it for the league. */
@RunWith(RobolectricTestRunner.class)
public class GameStartTest {
    /**
     * The number both tests sign in with; its one-time code is read back from the server by this
     * number.
     */
    private static final String PHONE = "09120000008";
    /**
     * The league page's play button text; its absence after a click shows the game page took the
     * league's place.
     */
    private static final String PLAY = "\u0628\u0627\u0632\u06cc \u06a9\u0646";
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

    /** The click of the first node, in tree order, that its semantics label names (the bar's icon rows), or null. */
    private static ClickableElement labelledClick(UiLayoutNode node, String label) {
        // A node matches when any SemanticsElement in its modifier chain holds the label among its
        // values; the fold ORs across elements, so one match is enough.
        if (node.modifier.foldIn(false, (named, e) -> named || e instanceof SemanticsUtils.SemanticsElement
                && ((SemanticsUtils.SemanticsElement) e).values.values.containsValue(label))) {
            // Returns that node's first ClickableElement, or null if it has none, without looking
            // further down.
            return node.modifier.foldIn(null, (found, e) -> found != null ? found : e instanceof ClickableElement ? (ClickableElement) e : null);
        }
        // Otherwise depth-first in child order, so the first labelled node in tree order wins.
        for (UiLayoutNode child : node.children) {
            ClickableElement found = labelledClick(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Ten rounds of idling with 50 ms sleeps, about half a second of real time per call.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The WebView the page's AndroidView hosts (inside its frame), or null. */
    private static WebView hostedWebView(UiLayoutNode node) {
        WebView[] found = new WebView[1];
        node.modifier.foldIn(null, (acc, element) -> {
            if (element instanceof MathRound.HostedView) {
                found[0] = (WebView) ((ViewGroup) ((MathRound.HostedView) element).view).getChildAt(0);
            }
            return null;
        });
        for (int i = 0; found[0] == null && i < node.children.size(); i++) {
            found[0] = hostedWebView(node.children.get(i));
        }
        return found[0];
    }

    @Test
    public void gameLinkLoadsTheGameWithThePlayersToken() throws Exception {
        backend = BackendServer.start(0);
        // SecurePreferences must point at the application's shared preferences before the
        // TokenManager is built, so the tokens stored by verifyOtp land in the application's own
        // file.
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0);
        TokenManager tokens = new TokenManager();
        ApiConfig config = new ApiConfig(backend.apiRoot(), backend.root(), backend.gamesRoot());
        // Builds an OkHttp-backed Ktor client configured by ConfigAction with this server's
        // ApiConfig, then wraps it with sendTokenCookies and the TokenManager so sign-in runs
        // through the app's request path.
        HttpClient http = TokenCookiesKt.sendTokenCookies(HttpClientKt.HttpClient(OkHttp.INSTANCE, builder -> {
            new ConfigAction(config, (byte) 0).invoke(builder);
            return Unit.INSTANCE;
        }), tokens, config.baseUrl);
        ApiClient api = new ApiClient(http, tokens);
        // runBlocking drives each suspend call to completion on this thread; verifyOtp needs the
        // code that requestOtp made the server record.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.requestOtp(PHONE, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.verifyOtp(PHONE, backend.lastCode(PHONE), c));
        http.close();
        System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
        jn2.S = null;
        RuntimeEnvironment.getApplication().onCreate();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/games/arkan-rush"));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        String gameUrl = backend.gamesRoot() + "arkan-rush/";
        WebView webView = null;
        // Polls up to 60 rounds, about 3 s, until a WebView is hosted and has loaded a URL;
        // webView may still be null afterwards, which assertNotNull reports.
        for (int i = 0; i < 60 && (webView == null || shadowOf(webView).getLastLoadedUrl() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            webView = hostedWebView(UiReadout.root(controller.get()));
        }
        // The bar names the game; the WebView loads it with the play token (G8) in the fragment.
        assertTrue(UiReadout.texts(controller.get()).contains("ArkanRush"));
        assertNotNull(webView);
        String loaded = shadowOf(webView).getLastLoadedUrl();
        // The URL must be exactly the game address plus #t= and a token of letters, digits,
        // underscore, dot or hyphen; Pattern.quote keeps the address's dots and slashes literal.
        assertTrue(loaded, loaded.matches(java.util.regex.Pattern.quote(gameUrl + "#t=") + "[A-Za-z0-9_.-]+"));

        // The page the WebView asks for is answered by the game's asset handler.
        WebResourceResponse page = shadowOf(webView).getWebViewClient().shouldInterceptRequest(webView, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(gameUrl); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        });
        assertEquals("text/html", page.getMimeType());
        assertEquals("no-store", page.getResponseHeaders().get("Cache-Control"));
        // Reads the whole body as UTF-8 before looking for a title tag, so an empty page fails
        // here.
        String html = new String(page.getData().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(html, html.contains("<title>"));
    }

    /** From the league page's play button, the game's page (no history in its WebView) goes back to the league on system back and on the bar's back; the bar's «صفحه‌ی اصلی» opens home. */
    @Test
    public void backOnTheGamePageReturnsToTheLeague() throws Exception {
        backend = BackendServer.start(0);
        DestinationsTest.signIn(backend, PHONE);
        System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
        jn2.S = null;
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/arkan-rush"))).setup();
        MainActivity activity = controller.get();
        idle();
        // Opened from the league link rather than the game link, so the league page sits beneath
        // the game page for both back paths.
        assertTrue(UiReadout.click(activity, PLAY));
        idle();
        assertFalse(UiReadout.texts(activity).toString(), UiReadout.texts(activity).contains(PLAY));
        // System back from the game page; clicking play again right after proves the league came
        // back.
        activity.onBackPressed();
        idle();
        assertTrue(UiReadout.texts(activity).toString(), UiReadout.click(activity, PLAY));
        idle();
        assertFalse(UiReadout.texts(activity).toString(), UiReadout.texts(activity).contains(PLAY));
        // The bar's icons are found by semantics label rather than by visible text; this one is
        // the back icon.
        labelledClick(UiReadout.root(activity), "\u0628\u0631\u06af\u0634\u062a").onClick.invoke();
        idle();
        assertTrue(UiReadout.texts(activity).toString(), UiReadout.click(activity, PLAY));
        idle();
        // The home icon; shows then idles for up to about 10 s until the home page's text appears.
        labelledClick(UiReadout.root(activity), "\u0635\u0641\u062d\u0647\u200c\u06cc \u0627\u0635\u0644\u06cc").onClick.invoke();
        assertTrue(UiReadout.texts(activity).toString(), DestinationsTest.shows(activity, "\u062c\u0633\u062a\u062c\u0648\u06cc \u062e\u0648\u062f\u0631\u0648"));
    }
}

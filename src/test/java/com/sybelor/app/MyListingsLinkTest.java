/*
 * Signs a seller in over HTTP before any activity exists, then opens a /my/listings link and waits
 * until one of that seller's listings is shown. Sign-in uses its own Ktor client with the app's
 * cookie token sending; tokens are held by a TokenManager whose preferences were set beforehand,
 * and the activity starts only after the client is closed.
 */
package com.sybelor.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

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
import unnamed.ConfigAction;
import unnamed.SecurePreferences;
import unnamed.TokenCookiesKt;
import unnamed.TokenManager;
import unnamed.UiReadout;
import unnamed.jn2;

/** J23 from the start: a signed-in seller's /my/listings link opens their listings. */
@RunWith(RobolectricTestRunner.class)
public class MyListingsLinkTest {
    /**
     * The account whose one-time code is both requested and verified.
     */
    private static final String SELLER = "09120000002";
    private ActivityController<MainActivity> controller;
    private BackendServer backend;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // Cleared after the activity is destroyed, then the server is stopped.
        System.clearProperty("sybelor.api.root");
        backend.stop();
    }

    @Test
    public void signedInLinkShowsTheSellersListings() throws Exception {
        backend = BackendServer.start(0);
        // Set before the TokenManager is built and before sign-in, pointing SecurePreferences at
        // the test application's private-mode shared preferences.
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0);
        TokenManager tokens = new TokenManager();
        ApiConfig config = new ApiConfig(backend.apiRoot(), backend.root(), backend.gamesRoot());
        // An OkHttp-engine client configured with the test server's roots and wrapped so requests
        // carry the TokenManager's tokens as cookies for config.baseUrl.
        HttpClient http = TokenCookiesKt.sendTokenCookies(HttpClientKt.HttpClient(OkHttp.INSTANCE, builder -> {
            new ConfigAction(config, (byte) 0).invoke(builder);
            return Unit.INSTANCE;
        }), tokens, config.baseUrl);
        ApiClient api = new ApiClient(http, tokens);
        // Each suspend call runs to completion with runBlocking; the request must come first,
        // because lastCode reads the code the server recorded for this number.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.requestOtp(SELLER, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.verifyOtp(SELLER, backend.lastCode(SELLER), c));
        // Closed once the tokens are obtained; the activity does not use this client.
        http.close();
        // Set only after sign-in, then onCreate reruns so the app starts against this server.
        System.setProperty("sybelor.api.root", backend.root());
        jn2.S = null;
        RuntimeEnvironment.getApplication().onCreate();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/my/listings"));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Activity activity = controller.get();
        String listing = "\u0628\u06cc\u200c\u0627\u0645\u200c\u0648 \u0633\u0631\u06cc \u06f3 330i 2014";
        boolean shown = false;
        // Up to 40 tries; the check follows the idle, so a found listing ends the wait before the
        // next sleep.
        for (int i = 0; i < 40 && !shown; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            shown = UiReadout.texts(activity).contains(listing);
            Thread.sleep(50);
        }
        // On failure the message lists every text that was on screen.
        assertTrue(UiReadout.texts(activity).toString(), shown);
    }
}

/*
 * Signs a user in through ApiClient directly against a local BackendServer, then launches
 * MainActivity on the /hunter link already signed in. It passes the onboarding, buys a plan and
 * captures the intent that opens the payment gateway outside the app. The gateway's return link is
 * then opened in a freshly built activity and, in another test, delivered to the running one. Both
 * tests share checkout's setup and the backend, controller and API root property that stop clears.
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

/** J39 from the start: the hunter's plans page, a plan's checkout on the gateway (left unpaid) and the payment return. */
@RunWith(RobolectricTestRunner.class)
public class HunterPlansTest {
    /**
     * The same phone is used to request the code and to look it up through lastCode, so the two
     * must match.
     */
    private static final String PHONE = "09120000009";
    private ActivityController<MainActivity> controller;
    private BackendServer backend;

    /**
     * Destroys the activity before stopping the backend it talks to.
     */
    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        System.clearProperty("sybelor.api.root");
        backend.stop();
    }

    /**
     * Checks for the text after each idle, up to rounds times, sleeping 50 ms between checks. For
     * example, 40 rounds wait about two seconds. It returns false instead of failing, so callers
     * can print the page texts in their assertion.
     */
    private static boolean waitFor(Activity activity, String text, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (UiReadout.texts(activity).contains(text)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Signs in on the stand-in, opens /hunter past its onboarding and buys the 15-search plan; the gateway's page the app opened. */
    private Intent checkout() throws Exception {
        backend = BackendServer.start(0);
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0);
        TokenManager tokens = new TokenManager();
        ApiConfig config = new ApiConfig(backend.apiRoot(), backend.root(), backend.gamesRoot());
        // An OkHttp client configured by ConfigAction for these roots; sendTokenCookies wraps it
        // so requests to baseUrl carry the TokenManager's tokens.
        HttpClient http = TokenCookiesKt.sendTokenCookies(HttpClientKt.HttpClient(OkHttp.INSTANCE, builder -> {
            new ConfigAction(config, (byte) 0).invoke(builder);
            return Unit.INSTANCE;
        }), tokens, config.baseUrl);
        ApiClient api = new ApiClient(http, tokens);
        // runBlocking runs the suspend calls in order: the code must be issued before lastCode can
        // return it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.requestOtp(PHONE, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.verifyOtp(PHONE, backend.lastCode(PHONE), c));
        http.close();
        // The property and the jn2.S reset must come before onCreate, or the app would start
        // against another root.
        System.setProperty("sybelor.api.root", backend.root());
        jn2.S = null;
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/hunter"))).setup();
        Activity activity = controller.get();
        String next = "\u0628\u0639\u062f\u06cc";
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, next, 40));
        // Four taps on the next button pass the onboarding slides before the start button appears.
        for (int i = 0; i < 4; i++) {
            assertTrue(UiReadout.click(activity, next));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(UiReadout.click(activity, "\u0634\u0631\u0648\u0639 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646"));
        shadowOf(Looper.getMainLooper()).idle();
        // The plans tile opens the plans page: the stand-in's three plans; one is picked and bought.
        assertTrue(UiReadout.texts(activity).toString(), UiReadout.click(activity, "\u067e\u0644\u0646\u200c\u0647\u0627"));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u06f1\u06f5 \u062c\u0633\u062a\u062c\u0648", 40));
        assertTrue(UiReadout.click(activity, "\u06f1\u06f5 \u062c\u0633\u062a\u062c\u0648"));
        String buy = "\u062e\u0631\u06cc\u062f \u06f1\u06f5 \u062c\u0633\u062a\u062c\u0648";
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, buy, 40) && UiReadout.click(activity, buy));
        Intent gateway = null;
        // Polls for up to 60 rounds, about three seconds, on the application's shadow, because the
        // gateway is opened outside the activity.
        for (int i = 0; i < 60 && gateway == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            gateway = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(50);
        }
        assertTrue(UiReadout.texts(activity).toString(), gateway != null && gateway.getDataString().startsWith("https://billing.service.example/pay/"));
        return gateway;
    }

    @Test
    public void checkoutOpensTheGatewayAndTheReturnShowsItUnpaid() throws Exception {
        Intent gateway = checkout();
        // The gateway's return link: the payment host never confirms, so the return shows it awaiting payment.
        Uri back = Uri.parse(Uri.parse(gateway.getDataString()).getQueryParameter("return"));
        // The old activity is destroyed so that the return is handled by a cold launch.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example" + back.getPath() + "?" + back.getQuery()))).setup();
        Activity activity = controller.get();
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a", 60));
        // The awaiting-payment text must show and the paid text must not.
        assertTrue(!UiReadout.texts(activity).contains("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"));
    }

    /** The return link opened in the running app: back from it reaches the hunter's plans, and the gateway is not opened again. */
    @Test
    public void backFromTheReturnReachesTheHunter() throws Exception {
        Uri back = Uri.parse(Uri.parse(checkout().getDataString()).getQueryParameter("return"));
        // newIntent delivers the return link to the activity already showing the plans.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example" + back.getPath() + "?" + back.getQuery())));
        Activity activity = controller.get();
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a", 60));
        activity.onBackPressed();
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u067e\u0644\u0646\u200c\u0647\u0627\u06cc \u0634\u06a9\u0627\u0631\u0686\u06cc", 40));
        // No further started intent means returning did not open the gateway again.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() == null);
    }
}

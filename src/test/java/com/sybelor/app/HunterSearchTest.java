package com.sybelor.app;

import static org.junit.Assert.assertEquals;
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

/** J34 from the start: a signed-in user opens /hunter, searches a car and reads its deals; J35: one of them; J36: its history; J37: your cars; J38: a best-priced card. */
@RunWith(RobolectricTestRunner.class)
public class HunterSearchTest {
    private static final String PHONE = "09120000007";
    private ActivityController<MainActivity> controller;
    private BackendServer backend;

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        System.clearProperty("sybelor.api.root");
        backend.stop();
    }

    /** Runs the main looper until the page shows text (at most rounds times 50 ms); whether it does. */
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

    @Test
    public void searchReachesTheDeals() throws Exception {
        Activity activity = openDeals();
        assertTrue(UiReadout.texts(activity).toString(), UiReadout.texts(activity).contains("\u0645\u0639\u0627\u0645\u0644\u0647\u200c\u06cc \u062e\u0648\u0628"));
    }

    /** J34: the head of a Tehran search's results names its city (the reply's city, a hunter/cities/ id) before the count. */
    @Test
    public void tehranSearchHeadNamesTehran() throws Exception {
        Activity activity = openDeals();
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u062a\u0647\u0631\u0627\u0646 \u00b7 \u06f1 \u0622\u06af\u0647\u06cc", 40));
    }

    /** J36: after the search, the history tab lists it with its date and result count (hunter/history/). */
    @Test
    public void historyListsTheSearch() throws Exception {
        Activity activity = openDeals();
        assertTrue(UiReadout.click(activity, "\u0633\u0627\u0628\u0642\u0647"));
        String count = "\u06f1 \u0622\u06af\u0647\u06cc";
        for (int i = 0; i < 100 && UiReadout.texts(activity).indexOf(count) == UiReadout.texts(activity).lastIndexOf(count); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        java.util.List<String> texts = UiReadout.texts(activity);
        int title = texts.indexOf("\u0633\u0627\u0628\u0642\u0647\u0654 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u0647\u0627");
        assertTrue(texts.toString(), title >= 0 && texts.get(title + 1).equals("\u062a\u0648\u0633\u0627\u0646") && texts.get(title + 3).equals(count));
    }

    /** J35: a found deal opens its listing's page (hunter/listings/{token}/, with the resale profit card); back shows the deals again. */
    @Test
    public void dealOpensItsListing() throws Exception {
        Activity activity = openDeals();
        String deal = "\u0647\u06cc\u0648\u0646\u062f\u0627\u06cc \u062a\u0648\u0633\u0627\u0646 ix35 2016", back = "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0641\u0647\u0631\u0633\u062a";
        assertTrue(UiReadout.click(activity, deal));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, back, 40));
        assertTrue(UiReadout.texts(activity).toString(), UiReadout.texts(activity).contains("\u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u0633\u0648\u062f \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634"));
        assertTrue(UiReadout.click(activity, back));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiReadout.texts(activity).toString(), !UiReadout.texts(activity).contains(back) && UiReadout.texts(activity).contains(deal));
    }

    /** J38: a free best-priced card opens its listing's page; back, the page's or the system's, shows the hunter page again with its list as it was. */
    @Test
    public void bestPricedCardOpensItsListing() throws Exception {
        Activity activity = openForm();
        String card = "\u0627\u06cc\u0631\u0627\u0646\u200c\u062e\u0648\u062f\u0631\u0648 \u062a\u0627\u0631\u0627 V1 \u062f\u0633\u062a\u06cc 1401", back = "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0641\u0647\u0631\u0633\u062a";
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, card, 40));
        assertTrue(UiReadout.click(activity, card));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "11.0\u066a \u0632\u06cc\u0631 \u0642\u06cc\u0645\u062a \u0645\u0646\u0635\u0641\u0627\u0646\u0647", 40));
        assertTrue(UiReadout.click(activity, back));
        // The form's city chip («▾») comes with the cities' reply, which may arrive after the list.
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u25be", 40));
        assertTrue(UiReadout.texts(activity).toString(), !UiReadout.texts(activity).contains(back) && UiReadout.texts(activity).contains(card));
        java.util.List<String> list = UiReadout.texts(activity);
        assertTrue(UiReadout.click(activity, card));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, back, 40));
        activity.onBackPressed();
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u25be", 40));
        assertEquals(list, UiReadout.texts(activity));
    }

    /** J37: opened again, the page lists the searched car among "your cars" (hunter/active/), refreshed today. */
    @Test
    public void yourCarsListTheSearch() throws Exception {
        openDeals();
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/hunter"))).setup();
        Activity activity = controller.get();
        // Its row: the car, its city (the form's Tehran), the free access with its last refresh day, and today's result.
        String row = "\u062a\u0647\u0631\u0627\u0646 \u00b7 \u0631\u0627\u06cc\u06af\u0627\u0646 \u00b7 \u062a\u0627 ";
        for (int i = 0; i < 60 && UiReadout.texts(activity).stream().noneMatch(t -> t.startsWith(row)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        java.util.List<String> texts = UiReadout.texts(activity);
        int title = texts.indexOf("\u062e\u0648\u062f\u0631\u0648\u0647\u0627\u06cc \u0634\u0645\u0627");
        assertTrue(texts.toString(), title >= 0 && texts.get(title + 2).equals("\u062a\u0648\u0633\u0627\u0646") && texts.get(title + 3).startsWith(row) && texts.get(title + 4).equals("\u0646\u062a\u06cc\u062c\u0647\u200c\u06cc \u0627\u0645\u0631\u0648\u0632"));
    }

    /** J34: a type-ahead suggestion picked searches by its car code; once the reply arrives its deals show. */
    @Test
    public void suggestionPickReachesTheDeals() throws Exception {
        Activity activity = openForm();
        assertTrue(UiReadout.type(activity, 0, "\u062a\u0648\u0633"));
        String tucson = "\u0647\u06cc\u0648\u0646\u062f\u0627\u06cc \u062a\u0648\u0633\u0627\u0646";
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, tucson, 40));
        assertTrue(UiReadout.click(activity, tucson));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, tucson + " ix35 2016", 200));
    }

    /** J34: typing a car after a suggestion pick drops the picked code: an unknown typed car is not found. */
    @Test
    public void typedCarAfterAPickSearchesTheText() throws Exception {
        Activity activity = openForm();
        assertTrue(UiReadout.type(activity, 0, "\u06a9\u0645\u0631\u06cc"));
        String camry = "\u062a\u0648\u06cc\u0648\u062a\u0627 \u06a9\u0645\u0631\u06cc";
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, camry, 40));
        assertTrue(UiReadout.click(activity, camry));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062e\u0648\u062f\u0631\u0648 \u0622\u06af\u0647\u06cc\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", 200));
        assertTrue(UiReadout.type(activity, 0, "\u0632\u0632\u0632\u0632 \u0642\u0642"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiReadout.click(activity, "\u062c\u0633\u062a\u200c\u0648\u062c\u0648"));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u062e\u0648\u062f\u0631\u0648\u06cc\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0645\u0634\u062e\u0635\u0627\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", 100));
    }

    /** J34: a Tara search in all of Iran lists its installment car under «حواله و قسطی» (its price type), the tab counting the cards it lists. */
    @Test
    public void installmentCarListedUnderItsTab() throws Exception {
        Activity activity = openForm();
        assertTrue(UiReadout.click(activity, "\u062a\u0647\u0631\u0627\u0646"));
        String allIran = "\u0647\u0645\u0647\u200c\u06cc \u0627\u06cc\u0631\u0627\u0646";
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, allIran, 40) && UiReadout.click(activity, allIran));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiReadout.type(activity, 0, "\u062a\u0627\u0631\u0627"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiReadout.click(activity, "\u062c\u0633\u062a\u200c\u0648\u062c\u0648"));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u062d\u0648\u0627\u0644\u0647 \u0648 \u0642\u0633\u0637\u06cc \u06f1", 200));
    }

    /** J34: a Tiggo 7 search in Tehran, whose only car is a zero-km one priced suspiciously low, counts no deals, as it lists none. */
    @Test
    public void suspiciousZeroCarIsNoDeal() throws Exception {
        Activity activity = openForm();
        assertTrue(UiReadout.type(activity, 0, "\u062a\u06cc\u06af\u0648 \u06f7"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiReadout.click(activity, "\u062c\u0633\u062a\u200c\u0648\u062c\u0648"));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u0635\u0641\u0631 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u06f1", 200));
        assertTrue(UiReadout.texts(activity).toString(), UiReadout.texts(activity).contains("\u0641\u0631\u0635\u062a\u200c\u0647\u0627 \u06f0"));
    }

    /** J36: on the page opened again, the history entry reopens the search's deals (hunter/history/{id}/). */
    @Test
    public void historyEntryReopensTheDeals() throws Exception {
        openDeals();
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/hunter"))).setup();
        Activity activity = controller.get();
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u0633\u0627\u0628\u0642\u0647", 40));
        assertTrue(UiReadout.click(activity, "\u0633\u0627\u0628\u0642\u0647"));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u06f1 \u0622\u06af\u0647\u06cc", 40));
        assertTrue(UiReadout.click(activity, "\u062a\u0648\u0633\u0627\u0646"));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u0647\u06cc\u0648\u0646\u062f\u0627\u06cc \u062a\u0648\u0633\u0627\u0646 ix35 2016", 100));
    }

    /** J33: signed out, the page's «ورود» opens sign-in; signed in there by the code, back on the page the signed-in slides show, then the form with its city chip, whose pick is the search's city. */
    @Test
    public void signInFromThePageShowsItSignedIn() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("sybelor.api.root", backend.root());
        jn2.S = null;
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/hunter"))).setup();
        Activity activity = controller.get();
        String signIn = "\u0648\u0631\u0648\u062f", phone = "09121110031", next = "\u0627\u062f\u0627\u0645\u0647";
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, signIn, 40) && UiReadout.click(activity, signIn));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, next, 40) && UiReadout.type(activity, 0, phone));
        assertTrue(UiReadout.click(activity, "\u0628\u0627 "));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiReadout.click(activity, next));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f", 40));
        assertTrue(UiReadout.type(activity, 0, backend.lastCode(phone)));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u0628\u0639\u062f\u06cc", 60) && !UiReadout.texts(activity).contains(signIn));
        // Past the slides the form shows the city chip; Shiraz picked there is the search's city, as the results head names it.
        passSlides(activity);
        String shiraz = "\u0634\u06cc\u0631\u0627\u0632";
        assertTrue(UiReadout.click(activity, "\u062a\u0647\u0631\u0627\u0646"));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, shiraz, 40) && UiReadout.click(activity, shiraz));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiReadout.type(activity, 0, "\u0627\u0633\u067e\u0648\u0631\u062a\u06cc\u062c"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiReadout.click(activity, "\u062c\u0633\u062a\u200c\u0648\u062c\u0648"));
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, shiraz + " \u00b7 \u06f1 \u0622\u06af\u0647\u06cc", 200));
    }

    /** Signs in, opens /hunter, passes the onboarding, searches a Tucson and waits for its deals. */
    private Activity openDeals() throws Exception {
        Activity activity = openForm();
        assertTrue(UiReadout.texts(activity).toString(), UiReadout.type(activity, 0, "\u062a\u0648\u0633\u0627\u0646"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiReadout.click(activity, "\u062c\u0633\u062a\u200c\u0648\u062c\u0648"));
        // The job is polled every 2 s until done; its deals are the Tehran Tucson of the stand-in's data.
        String deal = "\u0647\u06cc\u0648\u0646\u062f\u0627\u06cc \u062a\u0648\u0633\u0627\u0646 ix35 2016";
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, deal, 200));
        return activity;
    }

    /** Signs in, opens /hunter and passes the onboarding to the search form. */
    private Activity openForm() throws Exception {
        backend = BackendServer.start(0);
        SecurePreferences.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("arkan_secure", 0);
        TokenManager tokens = new TokenManager();
        ApiConfig config = new ApiConfig(backend.apiRoot(), backend.root(), backend.gamesRoot());
        HttpClient http = TokenCookiesKt.sendTokenCookies(HttpClientKt.HttpClient(OkHttp.INSTANCE, builder -> {
            new ConfigAction(config, (byte) 0).invoke(builder);
            return Unit.INSTANCE;
        }), tokens, config.baseUrl);
        ApiClient api = new ApiClient(http, tokens);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.requestOtp(PHONE, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.verifyOtp(PHONE, backend.lastCode(PHONE), c));
        http.close();
        System.setProperty("sybelor.api.root", backend.root());
        jn2.S = null;
        RuntimeEnvironment.getApplication().onCreate();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/hunter"));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Activity activity = controller.get();
        // First visit: the onboarding slides (no sign-in slide: the user is signed in), then the form.
        passSlides(activity);
        return activity;
    }

    /** Passes the signed-in onboarding slides to the form and waits for its city chip. */
    private static void passSlides(Activity activity) throws InterruptedException {
        String next = "\u0628\u0639\u062f\u06cc";
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, next, 40));
        for (int i = 0; i < 4; i++) {
            assertTrue(UiReadout.click(activity, next));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(UiReadout.texts(activity).toString(), UiReadout.click(activity, "\u0634\u0631\u0648\u0639 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646"));
        // The form's city chip («▾») comes with the cities' reply, asked after the profile's.
        assertTrue(UiReadout.texts(activity).toString(), waitFor(activity, "\u25be", 40));
    }
}

package com.sybelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

import unnamed.GameCatalog;
import unnamed.StoredStringsKt;
import unnamed.UiReadout;
import unnamed.jn2;

/** The graph's pages opened by their site links (RouteScreenLambda and ComposeHelpers' destinations). */
@RunWith(RobolectricTestRunner.class)
public class DestinationsTest {
    private static final List<ActivityController<MainActivity>> opened = new ArrayList<>();

    /** Closes the activities a test opened: a live one would take the next test's kept link. */
    @After
    public void closeActivities() {
        for (ActivityController<MainActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
        opened.clear();
    }

    private static Activity open(String path) {
        return open("https://portal.example", path);
    }

    private static Activity open(String site, String path) {
        // One page at a time: an earlier activity still live would take this one's kept link.
        new DestinationsTest().closeActivities();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(site + path));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        opened.add(controller);
        Activity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** J30: the tours page lists the tours; a tour opens its 360-degree page outside the app. */
    @Test
    public void tourOpensItsPageOutsideTheApp() {
        Activity activity = open("/tour-cars");
        assertTrue(UiReadout.click(activity, "\u0644\u0648\u06a9\u0627\u0646\u0648 L7"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://dl.tours.example/Tour-maiazi/LUCANO-L7/", opened.getDataString());
    }

    /** J28: the contact page shows its header over the contact card. */
    @Test
    public void contactPageShowsItsHeader() {
        List<String> texts = UiReadout.texts(open("/contact-us"));
        assertTrue(texts.toString(), texts.contains("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647 \u0646\u0645\u0648\u0646\u0647"));
    }

    /** J22: the done page says the listing is published after review and leads to my listings. */
    @Test
    public void donePageLeadsToMyListings() {
        Activity activity = open("/sell/new/done?code=AB12");
        assertTrue(UiReadout.texts(activity).contains("\u0622\u06af\u0647\u06cc \u0628\u0631\u0631\u0633\u06cc \u0648 \u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0645\u0646\u062a\u0634\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f."));
        assertTrue(UiReadout.click(activity, "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646"));
    }

    /** J31: a game's link opens its league page: the game's title, then its prizes once the league has loaded. */
    @Test
    public void gameLinkOpensItsLeague() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty("sybelor.api.root", backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Activity activity = open(backend.root(), "/" + GameCatalog.games.get(0).slug);
            assertTrue(UiReadout.texts(activity).contains(GameCatalog.games.get(0).title));
            String prize = "\u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647 \u06f5 \u0645\u06cc\u0644\u06cc\u0648\u0646\u06cc";
            boolean shown = false;
            for (int i = 0; i < 40 && !shown; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                shown = UiReadout.texts(activity).toString().contains(prize);
                Thread.sleep(50);
            }
            assertTrue(UiReadout.texts(activity).toString(), shown);
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** J17: a signed-in seller starts a listing at the brand step (the catalogue's brands), and a link to one of their listings opens its year step. */
    @Test
    public void sellStartsAtTheBrandsAndOpensAListingsStep() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            signIn(backend, "09120000002");
            System.setProperty("sybelor.api.root", backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Activity brands = open("/sell/new");
            assertTrue(UiReadout.texts(brands).toString(), shows(brands, "\u0628\u06cc\u200c\u0627\u0645\u200c\u0648"));
            Activity year = open("/sell/new?code=AR1104&step=year");
            assertTrue(UiReadout.texts(year).toString(), shows(year, "\u0622\u0631\u06cc\u0632\u0648 \u06f5") && shows(year, "\u0627\u062f\u0627\u0645\u0647 \u0628\u0627 \u06f1\u06f3\u06f9\u06f8"));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** J13 and J12: signed in, the listing's contact button reveals the branch's agents (L4); an ended listing's link shows its ended card with its status (410). */
    @Test
    public void contactRevealShowsTheAgentsAndAnEndedListingItsCard() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            signIn(backend, "09120000002");
            System.setProperty("sybelor.api.root", backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Activity listing = open("/ads/AR1049/x-1");
            assertTrue(UiReadout.texts(listing).toString(), shows(listing, "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0645\u0627\u0633"));
            assertTrue(UiReadout.click(listing, "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0645\u0627\u0633"));
            assertTrue(UiReadout.texts(listing).toString(), shows(listing, "\u0622\u0642\u0627\u06cc \u0631\u0636\u0627\u06cc\u06cc") && shows(listing, "\u06f0\u06f9\u06f1\u06f2\u06f1\u06f1\u06f1\u06f0\u06f0\u06f0\u06f1"));
            Activity ended = open("/ads/AR1071/x-1");
            assertTrue(UiReadout.texts(ended).toString(), shows(ended, "\u0647\u06cc\u0648\u0646\u062f\u0627\u06cc \u062a\u0648\u0633\u0627\u0646 ix35 2018")
                    && shows(ended, "\u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f"));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** Signs the phone in on the backend stand-in and stores its tokens as the app does. */
    static void signIn(BackendServer backend, String phone) throws Exception {
        HttpClient client = HttpClient.newHttpClient();
        String id = "{\"identifier\":\"" + phone + "\"";
        client.send(HttpRequest.newBuilder(URI.create(backend.apiRoot() + "auth/otp/send/")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(id + "}")).build(), HttpResponse.BodyHandlers.discarding());
        HttpResponse<Void> verified = client.send(HttpRequest.newBuilder(URI.create(backend.apiRoot() + "auth/otp/verify/")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(id + ",\"otp\":\"" + backend.lastCode(phone) + "\"}")).build(), HttpResponse.BodyHandlers.discarding());
        for (String cookie : verified.headers().allValues("Set-Cookie")) {
            String[] pair = cookie.split(";")[0].split("=", 2);
            StoredStringsKt.setStoredString(pair[0], pair[1]);
        }
        StoredStringsKt.setStoredString("phone", phone);
    }

    /** Idles the main looper until the page shows the text (up to 10 s): its data comes from the backend stand-in. */
    static boolean shows(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (UiReadout.texts(activity).contains(text)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}

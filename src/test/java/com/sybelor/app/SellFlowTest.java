/*
 * Drives MainActivity under Robolectric through the sell, plan, payment and photo screens, each
 * test against a BackendServer of its own. signIn must run before an activity is built. It stores
 * the session cookies and phone where the app reads them, sets the sybelor.api.root property to
 * the server and re-runs the application's onCreate. Tests then open a screen by an ACTION_VIEW
 * deep link, act on it through UiReadout and read the result back from the backend over plain HTTP
 * with the same cookies. completeDraft builds a finished draft over HTTP to skip the UI steps, and
 * the helpers at the end find a clickable near a text, wait for a started activity and fetch JSON.
 */
package com.sybelor.app;

import static com.sybelor.app.DestinationsTest.shows;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendRows;
import server.BackendServer;
import unnamed.StoredStringsKt;
import unnamed.UiReadout;
import unnamed.ClickableElement;
import unnamed.UiLayoutNode;
import unnamed.jn2;
import unnamed.mr1;

/** J17 from the program's start: the sell steps from /sell/new, each choice saved on the draft. */
@RunWith(RobolectricTestRunner.class)
public class SellFlowTest {
    /**
     * The activity currently under test. Tests that reopen a page destroy the old one first and
     * reassign this field, so close only has to tear down the last one.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        // Stays null when a test fails before building an activity, for example inside signIn.
        if (controller != null) {
            // Takes the activity back through pause, stop and destroy so no composed screen
            // outlives its test.
            controller.pause().stop().destroy();
        }
    }

    /** Brand, model, year and trim pick from the catalogue; an empty mileage is refused; the typed one is on the backend's draft; the later steps lead to a review that lacks nothing and names the picked city. */
    @Test
    public void stepsSaveTheDraft() throws Exception {
        // Port 0 lets the server take a free port; apiRoot and root then report the address it
        // got.
        BackendServer backend = BackendServer.start(0);
        try {
            HttpClient client = HttpClient.newHttpClient();
            // Must come before the activity is built, because the activity reads the stored
            // cookies and the api root property when it is set up.
            String cookies = signIn(backend, client);
            // setup runs create, start and resume, so the first step of the flow is composed
            // before the first read.
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/sell/new"))).setup();
            Activity page = controller.get();
            // Labels clicked in this order, each only appearing after the previous click. Every
            // assertion's message is the screen's whole text list, so a failure shows what was
            // actually on screen.
            String[] picks = {"\u0628\u06cc\u200c\u0627\u0645\u200c\u0648", "\u0627\u06cc\u06a9\u0633 \u06f5", "\u06f2\u06f0\u06f1\u06f6", "xDrive35i", "\u06a9\u0627\u0631\u06a9\u0631\u062f\u0647"};
            for (String pick : picks) {
                // shows is checked first, so the && stops before trying to click a label that is
                // absent.
                assertTrue(UiReadout.texts(page).toString(), shows(page, pick) && UiReadout.click(page, pick));
            }
            String next = "\u0627\u062f\u0627\u0645\u0647";
            // Continue is pressed with the mileage still empty. The next assertion expects a
            // prompt on the same step, so the flow must refuse to advance.
            assertTrue(UiReadout.click(page, next));
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u06a9\u0627\u0631\u06a9\u0631\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."));
            // Index 0 is the first text field on the step. Once the mileage is typed, continue
            // leads to the sheet step checked below.
            assertTrue(UiReadout.type(page, 0, "85000") && UiReadout.click(page, next));
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u0631\u0646\u06af \u0628\u062f\u0646\u0647"));
            // The draft's code is never shown to the test, so it is read from the signed-in user's
            // listings. The regex takes the first "code" string value in that JSON.
            String mine = get(client, backend.apiRoot() + "my/listings/", cookies);
            Matcher code = Pattern.compile("\"code\"\\s*:\\s*\"([^\"]+)\"").matcher(mine);
            assertTrue(mine, code.find());
            String draft = get(client, backend.apiRoot() + "my/listings/" + code.group(1) + "/", cookies);
            // Mileage and year are matched as bare numbers followed by a comma or brace, so 850000
            // or a quoted "85000" would fail. The trim slug proves the catalogue picks were saved
            // as well.
            assertTrue(draft, draft.matches("(?s).*\"mileage_km\"\\s*:\\s*85000[,}].*") && draft.contains("bmw/x5/xdrive35i") && draft.matches("(?s).*\"production_year\"\\s*:\\s*2016[,}].*"));
            // Body colour, interior colour, body condition, province and city picked in their sheets; price; a photo; the review lacks nothing.
            String[] sheets = {"\u0631\u0646\u06af \u0628\u062f\u0646\u0647", "\u0633\u0641\u06cc\u062f", "\u0631\u0646\u06af \u062f\u0627\u062e\u0644\u06cc", "\u0645\u0634\u06a9\u06cc", "\u0648\u0636\u0639\u06cc\u062a \u0628\u062f\u0646\u0647",
                    "\u0628\u062f\u0648\u0646 \u0631\u0646\u06af", next, "\u0627\u0633\u062a\u0627\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f", "\u062a\u0647\u0631\u0627\u0646", "\u0627\u0633\u0644\u0627\u0645\u0634\u0647\u0631", next};
            // The list alternates between opening a sheet and picking inside it, with next
            // wherever a step ends, so its order is the order the screens appear in.
            for (String pick : sheets) {
                assertTrue(UiReadout.texts(page).toString(), shows(page, pick) && UiReadout.click(page, pick));
            }
            // The typed digits must come back as the grouped display of the price before continue
            // is pressed. This checks the field's formatting rather than the stored value.
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u0645\u0628\u0644\u063a") && UiReadout.type(page, 0, "1500000000")
                    && shows(page, "\u06f1\u066c\u06f5\u06f0\u06f0\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0") && UiReadout.click(page, next));
            // Add photo and then the gallery choice launch the picker whose last launch
            // mr1.launched records.
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u06a9\u0633") && UiReadout.click(page, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u06a9\u0633") 
                    && shows(page, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc") && UiReadout.click(page, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc"));
            // The image is fetched from the backend's media and written into the app's cache
            // directory, so Uri.fromFile gives a file the app can read.
            java.io.File file = new java.io.File(page.getCacheDir(), "picked.png");
            java.nio.file.Files.write(file.toPath(), client.send(HttpRequest.newBuilder(URI.create(backend.root() + "/media/t/picked.png")).build(), HttpResponse.BodyHandlers.ofByteArray()).body());
            // Stands in for the system picker by calling the recorded result callback with a
            // one-element list holding that file's uri.
            mr1.launched.onResult.invoke(java.util.List.of(Uri.fromFile(file)));
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u06a9\u0627\u0648\u0631") && UiReadout.click(page, next));
            // The review must name the city picked in the sheets, and noneMatch checks every
            // visible text against the given prefix.
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u0627\u062f\u0627\u0645\u0647 \u0628\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0644\u0646") && shows(page, "\u0627\u0633\u0644\u0627\u0645\u0634\u0647\u0631") && UiReadout.texts(page).stream().noneMatch(t -> t.startsWith("\u0628\u0631\u0627\u06cc \u062b\u0628\u062a")));
            // Read again after the later steps to see the interior colour stored as the code
            // "black" and is_complete reported true.
            draft = get(client, backend.apiRoot() + "my/listings/" + code.group(1) + "/", cookies);
            assertTrue(draft, draft.matches("(?s).*\"interior_color\"\\s*:\\s*\"black\".*") && draft.matches("(?s).*\"is_complete\"\\s*:\\s*true.*"));
        } finally {
            // Cleared before stopping the server, so a later test cannot pick up this server's
            // address by accident.
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** J19: a complete draft with a photo, the free plan picked and submitted, reaches the done page. */
    @Test
    public void freePlanSubmitReachesDone() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            HttpClient client = HttpClient.newHttpClient();
            // Each test that creates a draft signs in with its own phone number, unlike the tests
            // that reuse the default one.
            String cookies = signIn(backend, client, "09120000077");
            // The draft and its photo are made over HTTP, so the test opens straight on the plan
            // page.
            String code = completeDraft(backend, client, cookies, "tehran/eslamshahr");
            // The code query parameter tells the plan page which draft it is for.
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/sell/new/plan?code=" + code))).setup();
            Activity page = controller.get();
            String basic = "\u067e\u0627\u06cc\u0647", submit = "\u062b\u0628\u062a \u0622\u06af\u0647\u06cc";
            assertTrue(UiReadout.texts(page).toString(), shows(page, basic) && UiReadout.click(page, basic));
            assertTrue(UiReadout.texts(page).toString(), shows(page, submit) && UiReadout.click(page, submit));
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u0622\u06af\u0647\u06cc \u0628\u0631\u0631\u0633\u06cc \u0648 \u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0645\u0646\u062a\u0634\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f."));
            String after = get(client, backend.apiRoot() + "my/listings/" + code + "/", cookies);
            // A free plan's submit moves the listing to pending, with no payment state in between.
            assertTrue(after, after.matches("(?s).*\"status\"\\s*:\\s*\"pending\".*"));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** J19/J20: a paid plan's submit leaves the listing awaiting payment and opens the gateway's pay page; nothing marks it paid. */
    @Test
    public void paidPlanSubmitOpensTheGateway() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            HttpClient client = HttpClient.newHttpClient();
            String cookies = signIn(backend, client, "09120000078");
            String code = completeDraft(backend, client, cookies, "tehran/eslamshahr");
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/sell/new/plan?code=" + code))).setup();
            Activity page = controller.get();
            String silver = "\u0646\u0642\u0631\u0647\u200c\u0627\u06cc", submit = "\u062b\u0628\u062a \u0622\u06af\u0647\u06cc";
            assertTrue(UiReadout.texts(page).toString(), shows(page, silver) && UiReadout.click(page, silver));
            assertTrue(UiReadout.texts(page).toString(), shows(page, submit) && UiReadout.click(page, submit));
            // Waits up to about 2 s for the app to start an outside activity. Null means none was
            // started.
            Intent gateway = gateway();
            // Only the pay URL's prefix is fixed; its remainder comes from the backend.
            assertTrue(String.valueOf(gateway), gateway != null && gateway.getDataString().startsWith("https://billing.service.example/pay/"));
            String after = get(client, backend.apiRoot() + "my/listings/" + code + "/", cookies);
            // Opening the gateway does not change the listing's state, so it stays
            // awaiting_payment.
            assertTrue(after, after.matches("(?s).*\"status\"\\s*:\\s*\"awaiting_payment\".*"));
            // The gateway's return link: the payment return page shows it still awaits payment (the stand-in never confirms), its total and no reference code.
            Uri back = Uri.parse(Uri.parse(gateway.getDataString()).getQueryParameter("return"));
            // The first activity is destroyed before controller is reassigned; otherwise close
            // would never reach it.
            controller.pause().stop().destroy();
            // The return address's path and query are replayed on the app's own host to open the
            // payment return page as the gateway would.
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example" + back.getPath() + "?" + back.getQuery()))).setup();
            page = controller.get();
            // Checks three shown texts, the total among them in grouped digits, and checks that
            // two other texts are absent from the screen.
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a") && shows(page, "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646")
                    && shows(page, "\u06f3\u06f1\u06f9\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646") && !UiReadout.texts(page).contains("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f")
                    && !UiReadout.texts(page).toString().contains("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc \u067e\u0631\u062f\u0627\u062e\u062a"));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** J23/J20: "pay" on a listing awaiting payment in my listings shows its plan and the after-payment note, and the page's button opens the gateway (no submit). */
    @Test
    public void payFromMyListingsOpensTheGateway() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            HttpClient client = HttpClient.newHttpClient();
            String cookies = signIn(backend, client, "09120000081");
            String code = completeDraft(backend, client, cookies, "tehran/tehran");
            // Submitting with the silver plan over HTTP puts the listing into the state the
            // previous test reached through the UI. The response is discarded; the screen checks
            // below show whether it took.
            client.send(HttpRequest.newBuilder(URI.create(backend.apiRoot() + "my/listings/" + code + "/submit/")).header("Cookie", cookies).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString("{\"plan\":\"silver\"}")).build(), HttpResponse.BodyHandlers.discarding());
            // Opens the my listings page rather than the plan page, so the pay action comes from
            // the listing card.
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/my/listings"))).setup();
            Activity page = controller.get();
            String pay = "\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc", silver = "\u0646\u0642\u0631\u0647\u200c\u0627\u06cc";
            assertTrue(UiReadout.texts(page).toString(), shows(page, pay) && UiReadout.click(page, pay));
            // last picks the latest node with the submit text, because the same words also appear
            // earlier on the page. clickNear then clicks that node's own clickable or the nearest
            // one above it.
            assertTrue(UiReadout.texts(page).toString(), shows(page, silver) && shows(page, "\u0628\u0639\u062f \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a") && clickNear(last(UiReadout.root(page), "\u062b\u0628\u062a \u0622\u06af\u0647\u06cc")));
            Intent gateway = gateway();
            assertTrue(String.valueOf(gateway), gateway != null && gateway.getDataString().startsWith("https://billing.service.example/pay/"));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** J23/J19/J20: "renew" on a published listing in my listings, with a paid plan picked, sends renew/ then pay/ and opens the gateway. */
    @Test
    public void renewFromMyListingsOpensTheGateway() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            // The returned cookies are dropped because this test makes no backend reads
            // afterwards.
            signIn(backend, HttpClient.newHttpClient(), "09120000002");
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/my/listings"))).setup();
            Activity page = controller.get();
            String renew = "\u062a\u0645\u062f\u06cc\u062f", silver = "\u0646\u0642\u0631\u0647\u200c\u0627\u06cc", submit = "\u062b\u0628\u062a \u0622\u06af\u0647\u06cc";
            assertTrue(UiReadout.texts(page).toString(), shows(page, renew) && UiReadout.click(page, renew));
            assertTrue(UiReadout.texts(page).toString(), shows(page, silver) && UiReadout.click(page, silver));
            // As in the pay test, the submit text is matched with last to reach the button rather
            // than an earlier text with the same words.
            assertTrue(UiReadout.texts(page).toString(), shows(page, submit) && clickNear(last(UiReadout.root(page), submit)));
            Intent gateway = gateway();
            assertTrue(String.valueOf(gateway), gateway != null && gateway.getDataString().startsWith("https://billing.service.example/pay/"));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** Reopening the place step of a draft saved in Kashan shows its province and city. */
    @Test
    public void placeStepShowsTheSavedCity() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            HttpClient client = HttpClient.newHttpClient();
            String code = completeDraft(backend, client, signIn(backend, client, "09120000079"), "isfahan/kashan");
            // The step query parameter reopens an existing draft at a given step instead of the
            // first one.
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/sell/new?code=" + code + "&step=place"))).setup();
            Activity page = controller.get();
            // The province and city names come from the saved slug isfahan/kashan, not from
            // anything picked on screen.
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u0627\u0635\u0641\u0647\u0627\u0646") && shows(page, "\u06a9\u0627\u0634\u0627\u0646"));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** J20: the pay request carries the total the plan page showed, so a price raised meanwhile is refused and no gateway opens. */
    @Test
    public void payRefusesAChangedPrice() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            HttpClient client = HttpClient.newHttpClient();
            String code = completeDraft(backend, client, signIn(backend, client, "09120000080"), "tehran/tehran");
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/sell/new/plan?code=" + code))).setup();
            Activity page = controller.get();
            String silver = "\u0646\u0642\u0631\u0647\u200c\u0627\u06cc", submit = "\u062b\u0628\u062a \u0622\u06af\u0647\u06cc";
            // The plan is picked and the submit button confirmed shown before the price changes,
            // so the page already holds the old total.
            assertTrue(UiReadout.texts(page).toString(), shows(page, silver) && UiReadout.click(page, silver) && shows(page, submit));
            // Raises the silver plan's price on the backend after the page read it, so the total
            // the pay request carries no longer matches.
            BackendRows.planPrice(backend, "silver", 300000);
            assertTrue(UiReadout.click(page, submit));
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u0645\u0628\u0644\u063a \u067e\u0644\u0646 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a\u061b \u0645\u0628\u0644\u063a \u062a\u0627\u0632\u0647 \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f.")
                    && shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() == null);
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** J12: a listing with a model the catalogue lacks and no trim, as the sell form leaves it, is published; its own page shows its title, price and its interior colour's name, and another listing's page still shows its similar listings. */
    @Test
    public void requestedModelListingLeavesSimilarListings() throws Exception {
        // Set before BackendServer.start, and cleared in finally alongside the api root.
        System.setProperty("sybelor.server.moderation_seconds", "0");
        BackendServer backend = BackendServer.start(0);
        try {
            HttpClient client = HttpClient.newHttpClient();
            String cookies = signIn(backend, client, "09120000082");
            String code = completeDraft(backend, client, cookies, "tehran/tehran");
            // PATCH clears the catalogue model and trim and sets a typed model name with an
            // interior colour code, matching the state the sell form leaves for a model missing
            // from the catalogue.
            client.send(HttpRequest.newBuilder(URI.create(backend.apiRoot() + "my/listings/" + code + "/")).header("Cookie", cookies).header("Content-Type", "application/json")
                    .method("PATCH", HttpRequest.BodyPublishers.ofString("{\"car_model\":null,\"trim\":null,\"requested_model\":\"Arrizo 9\",\"interior_color\":\"black\"}")).build(), HttpResponse.BodyHandlers.discarding());
            // Submitted on the basic plan over HTTP, so no payment step is involved.
            client.send(HttpRequest.newBuilder(URI.create(backend.apiRoot() + "my/listings/" + code + "/submit/")).header("Cookie", cookies).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString("{\"plan\":\"basic\"}")).build(), HttpResponse.BodyHandlers.discarding());
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/ads/" + code + "/x"))).setup();
            Activity own = controller.get();
            // The title joins the brand, the typed model and the year. The colour must appear by
            // its shown name, and the raw code "black" must not appear as a text.
            assertTrue(UiReadout.texts(own).toString(), shows(own, "\u0686\u0631\u06cc Arrizo 9 1398") && shows(own, "\u06f1\u066c\u06f0\u06f1\u06f6\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646")
                    && shows(own, "\u0645\u0634\u06a9\u06cc") && !UiReadout.texts(own).contains("black"));
            controller.pause().stop().destroy();
            // A catalogue listing's page is opened afterwards to check that its similar listings
            // section still renders next to the listing with no model.
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/ads/AR1049/x-1"))).setup();
            Activity page = controller.get();
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0634\u0627\u0628\u0647") && shows(page, "\u067e\u0644\u0627\u0633 \u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9 1396"));
        } finally {
            System.clearProperty("sybelor.api.root");
            System.clearProperty("sybelor.server.moderation_seconds");
            backend.stop();
        }
    }

    /** A complete draft with one photo, made on the backend stand-in as the sell steps would; its code. */
    private static String completeDraft(BackendServer backend, HttpClient client, String cookies, String city) throws Exception {
            // City is pasted into the JSON unescaped, so callers pass plain slugs such as
            // tehran/tehran. The price matches the grouped total the ad page test expects.
            String draft = client.send(HttpRequest.newBuilder(URI.create(backend.apiRoot() + "my/listings/")).header("Cookie", cookies).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString("{\"car_model\":\"chery/arrizo-5\",\"trim\":\"chery/arrizo-5/tci\",\"production_year\":1398,\"condition\":\"new\","
                            + "\"body_color\":\"blue\",\"city\":\"" + city + "\",\"price\":1016000000}")).build(), HttpResponse.BodyHandlers.ofString()).body();
            // Same first-match extraction of "code" as in stepsSaveTheDraft, here on the create
            // response.
            Matcher code = Pattern.compile("\"code\"\\s*:\\s*\"([^\"]+)\"").matcher(draft);
            // Asserting here makes a failed create stop at once with the backend's reply as the
            // message.
            assertTrue(draft, code.find());
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            // A blank 4 by 3 RGB image, encoded as PNG in memory, is all the upload needs.
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 3, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
            java.io.ByteArrayOutputStream form = new java.io.ByteArrayOutputStream();
            // Hand-built multipart body: the boundary b1 must match the Content-Type header below,
            // and lines end in CRLF.
            form.write("--b1\r\nContent-Disposition: form-data; name=\"images\"; filename=\"a.png\"\r\nContent-Type: image/png\r\n\r\n".getBytes());
            // The PNG's raw bytes form the part's content, sitting between its headers and the
            // closing boundary.
            form.write(png.toByteArray());
            // The closing boundary ends in -- to mark the last part.
            form.write("\r\n--b1--\r\n".getBytes());
            String added = client.send(HttpRequest.newBuilder(URI.create(backend.apiRoot() + "my/listings/" + code.group(1) + "/images/")).header("Cookie", cookies)
                    .header("Content-Type", "multipart/form-data; boundary=b1").POST(HttpRequest.BodyPublishers.ofByteArray(form.toByteArray())).build(), HttpResponse.BodyHandlers.ofString()).body();
            // The upload counts as accepted only if the response mentions "img".
            assertTrue(added, added.contains("img"));
        // Returns the same code the create response carried, ready for the caller's URLs and deep
        // links.
        return code.group(1);
    }

    private static String signIn(BackendServer backend, HttpClient client) throws Exception {
        // The default number is also the account whose existing listing AR1104 the photo and plan
        // tests open.
        return signIn(backend, client, "09120000002");
    }

    /** Signs the seller in on the backend stand-in, stores its tokens as the app does and points the app at it; the Cookie header. */
    private static String signIn(BackendServer backend, HttpClient client, String phone) throws Exception {
        // The JSON object is left open, so the send call closes it directly and the verify call
        // adds the otp field first.
        String id = "{\"identifier\":\"" + phone + "\"";
        // Must precede verify, because the code that lastCode returns for this phone is only there
        // once a send has been made.
        client.send(HttpRequest.newBuilder(URI.create(backend.apiRoot() + "auth/otp/send/")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(id + "}")).build(), HttpResponse.BodyHandlers.discarding());
        HttpResponse<Void> verified = client.send(HttpRequest.newBuilder(URI.create(backend.apiRoot() + "auth/otp/verify/")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(id + ",\"otp\":\"" + backend.lastCode(phone) + "\"}")).build(), HttpResponse.BodyHandlers.discarding());
        String cookies = "";
        // Each Set-Cookie value is cut at its first ';' and split once at '=', so any '=' inside
        // the value stays in pair[1]. Each pair is stored under its own name and also appended to
        // the Cookie header returned.
        for (String cookie : verified.headers().allValues("Set-Cookie")) {
            String[] pair = cookie.split(";")[0].split("=", 2);
            StoredStringsKt.setStoredString(pair[0], pair[1]);
            cookies += pair[0] + "=" + pair[1] + "; ";
        }
        // The phone is stored with the cookies, beside the session values the app reads.
        StoredStringsKt.setStoredString("phone", phone);
        // root is set without the api path, which apiRoot adds for the test's own calls.
        System.setProperty("sybelor.api.root", backend.root());
        jn2.S = null;
        // Re-running onCreate after the stored strings and property are in place lets the app's
        // start-up code run again with them, before any activity is built.
        RuntimeEnvironment.getApplication().onCreate();
        return cookies;
    }

    /** J19: the plan page lists the plans; picking a paid plan keeps the page. */
    @Test
    public void planPageTakesAPaidPlan() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            signIn(backend, HttpClient.newHttpClient());
            // AR1104 is a listing code already on the backend, so no draft is created first.
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/sell/new/plan?code=AR1104"))).setup();
            Activity page = controller.get();
            String silver = "\u0646\u0642\u0631\u0647\u200c\u0627\u06cc";
            assertTrue(UiReadout.texts(page).toString(), shows(page, silver) && UiReadout.click(page, silver));
            // After the paid plan is picked, another plan's label is still on screen, showing the
            // page did not move on.
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u0637\u0644\u0627\u06cc\u06cc"));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** J18: a photo picked on the photo step goes up to the backend; deleting it takes it off the draft. */
    @Test
    public void photoStepUploadsAndDeletes() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            String cookies = signIn(backend, HttpClient.newHttpClient());
            // Opens the existing listing directly at its photos step.
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/sell/new?code=AR1104&step=photos"))).setup();
            Activity page = controller.get();
            String add = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u06a9\u0633";
            assertTrue(UiReadout.texts(page).toString(), shows(page, add) && UiReadout.click(page, add));
            String gallery = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc";
            assertTrue(UiReadout.texts(page).toString(), shows(page, gallery) && UiReadout.click(page, gallery));
            java.io.File file = new java.io.File(page.getCacheDir(), "picked.png");
            java.nio.file.Files.write(file.toPath(), HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.root() + "/media/t/picked.png")).build(), HttpResponse.BodyHandlers.ofByteArray()).body());
            mr1.launched.onResult.invoke(java.util.List.of(Uri.fromFile(file)));
            HttpClient client = HttpClient.newHttpClient();
            String draft = backend.apiRoot() + "my/listings/AR1104/";
            // The new photo's label must appear, and the draft must list an image with height 32,
            // which is how the uploaded file is told apart from the listing's existing photos.
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u06f4") && get(client, draft, cookies).contains("\"height\":32"));
            // The label itself is not clickable, so clickNear clicks the nearest clickable above
            // it, which opens that photo's actions.
            assertTrue(clickNear(page, "\u06f4"));
            String delete = "\u062d\u0630\u0641";
            assertTrue(UiReadout.texts(page).toString(), shows(page, delete) && UiReadout.click(page, delete));
            // The same delete label is pressed twice, first in the photo's actions and then in the
            // confirmation.
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u0639\u06a9\u0633 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f") && UiReadout.click(page, delete));
            // The photo count text and the backend both must show the photo gone.
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u06f3 \u0627\u0632 \u06f1\u06f0 \u0639\u06a9\u0633") && !get(client, draft, cookies).contains("\"height\":32"));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** J18: "take a picture" on the photo step hands the camera a content:// address that a provider of the app's manifest serves, not a file:// one. */
    @Test
    public void cameraGetsAContentAddress() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            signIn(backend, HttpClient.newHttpClient());
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/sell/new?code=AR1104&step=photos"))).setup();
            Activity page = controller.get();
            String add = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0639\u06a9\u0633";
            assertTrue(UiReadout.texts(page).toString(), shows(page, add) && UiReadout.click(page, add));
            String camera = "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646";
            assertTrue(UiReadout.texts(page).toString(), shows(page, camera) && UiReadout.click(page, camera));
            // lastInput is the value the app passed to its last launch, here the address the
            // camera is to write to.
            Uri output = (Uri) mr1.launched.lastInput;
            // resolveContentProvider returns non-null only for an authority the app's manifest
            // declares a provider for.
            assertTrue(String.valueOf(output), mr1.launched.contract.kind == 3 && "content".equals(output.getScheme())
                    && page.getPackageManager().resolveContentProvider(output.getAuthority(), 0) != null);
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** J16: "post online" on the sell info page opens the sell form's first step (the catalogue's brands). */
    @Test
    public void postOnlineOpensTheFirstStep() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            signIn(backend, HttpClient.newHttpClient());
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/sell"))).setup();
            Activity page = controller.get();
            String post = "\u062b\u0628\u062a \u0622\u06af\u0647\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646";
            assertTrue(UiReadout.texts(page).toString(), shows(page, post) && UiReadout.click(page, post));
            // The first brand of the catalogue being shown is taken as proof the first step
            // opened.
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u0628\u06cc\u200c\u0627\u0645\u200c\u0648"));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** J17: "my car is not in the list" on the brand step takes a typed brand and model; continue saves them on the draft and opens the year step. */
    @Test
    public void typedBrandAndModelReachTheYearStep() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            HttpClient client = HttpClient.newHttpClient();
            String cookies = signIn(backend, client, "09120000083");
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/sell/new"))).setup();
            Activity page = controller.get();
            String missing = "\u0645\u0627\u0634\u06cc\u0646\u0645 \u062a\u0648\u06cc \u0644\u06cc\u0633\u062a \u0646\u06cc\u0633\u062a";
            assertTrue(UiReadout.texts(page).toString(), shows(page, missing) && UiReadout.click(page, missing));
            // Types into text fields 1 and 2, the brand and model inputs that appear once the
            // not-in-list option is on. The typed model must show before continue is pressed.
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u0646\u0627\u0645 \u0645\u062f\u0644") && UiReadout.type(page, 1, "Foton") && UiReadout.type(page, 2, "Tunland")
                    && shows(page, "Tunland") && UiReadout.click(page, "\u0627\u062f\u0627\u0645\u0647"));
            // A step counter text marks that the flow skipped ahead to the year step.
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u0645\u0631\u062d\u0644\u0647\u200c\u06cc \u06f3 \u0627\u0632 \u06f1\u06f1"));
            String mine = get(client, backend.apiRoot() + "my/listings/", cookies);
            // Keys are matched as adjacent, so the brand must come just before the model in the
            // response.
            assertTrue(mine, mine.contains("\"requested_brand\":\"Foton\",\"requested_model\":\"Tunland\""));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** J17: another catalogue model picked through the review's car edit is saved on the draft, its model's own fields cleared, and the review shows it. */
    @Test
    public void modelChangedFromTheReviewIsSaved() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            HttpClient client = HttpClient.newHttpClient();
            String cookies = signIn(backend, client, "09120000084");
            String code = completeDraft(backend, client, cookies, "tehran/tehran");
            // Opens the finished draft straight at its review step.
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/sell/new?code=" + code + "&step=review"))).setup();
            Activity page = controller.get();
            String car = "\u062e\u0648\u062f\u0631\u0648", brand = "\u0627\u06cc\u0631\u0627\u0646\u200c\u062e\u0648\u062f\u0631\u0648", samand = "\u0633\u0645\u0646\u062f";
            // Clicks the clickable nearest the car heading, the edit control beside it, rather
            // than the heading text.
            assertTrue(UiReadout.texts(page).toString(), shows(page, car) && clickNear(page, car));
            assertTrue(UiReadout.texts(page).toString(), shows(page, brand) && UiReadout.click(page, brand));
            assertTrue(UiReadout.texts(page).toString(), shows(page, samand) && UiReadout.click(page, samand));
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u0645\u0631\u0648\u0631 \u0646\u0647\u0627\u06cc\u06cc") && shows(page, samand)
                    && !UiReadout.texts(page).contains("\u0622\u0631\u06cc\u0632\u0648 \u06f5"));
            String draft = get(client, backend.apiRoot() + "my/listings/" + code + "/", cookies);
            // Picking a new model must also clear the fields that belonged to the old one. The
            // check expects these three nulls adjacent and in this order.
            assertTrue(draft, draft.contains("\"car_model\":\"ikco/samand\"") && draft.contains("\"fuel_type\":null,\"transmission\":null,\"drivetrain\":null"));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** J17: on a draft with a typed trim name, a catalogue trim picked after turning "not in the list" off is saved and the typed name is cleared. */
    @Test
    public void catalogueTrimReplacesTheTypedTrim() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            HttpClient client = HttpClient.newHttpClient();
            String cookies = signIn(backend, client, "09120000085");
            String code = completeDraft(backend, client, cookies, "tehran/tehran");
            // Replaces the catalogue trim with a typed name, making the state the test starts
            // from.
            client.send(HttpRequest.newBuilder(URI.create(backend.apiRoot() + "my/listings/" + code + "/")).header("Cookie", cookies).header("Content-Type", "application/json")
                    .method("PATCH", HttpRequest.BodyPublishers.ofString("{\"trim\":null,\"requested_trim\":\"TCI Plus\"}")).build(), HttpResponse.BodyHandlers.discarding());
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/sell/new?code=" + code + "&step=trim"))).setup();
            Activity page = controller.get();
            String missing = "\u062a\u06cc\u067e \u062e\u0648\u062f\u0631\u0648\u06cc \u0645\u0646 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0633\u062a";
            // Clicking the not-in-list option turns it off, so the catalogue's trims are listed
            // again.
            assertTrue(UiReadout.texts(page).toString(), shows(page, missing) && UiReadout.click(page, missing));
            assertTrue(UiReadout.texts(page).toString(), shows(page, "TCI") && UiReadout.click(page, "TCI"));
            String draft = "", picked = "(?s).*\"trim\":\"chery/arrizo-5/tci\".*";
            // The save is asynchronous, so the draft is polled up to 40 times at 50 ms, about 2 s
            // in all. The main looper is idled each round so work posted by the click runs.
            for (int i = 0; i < 40 && !draft.matches(picked); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                draft = get(client, backend.apiRoot() + "my/listings/" + code + "/", cookies);
            }
            // Checked after the loop, so a timeout fails with the last draft JSON as the message.
            assertTrue(draft, draft.matches(picked) && draft.contains("\"requested_trim\":null"));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** J18: "make cover" on the second photo leaves it first and the listing's cover on the backend. */
    @Test
    public void makeCoverMovesTheCover() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            HttpClient client = HttpClient.newHttpClient();
            String cookies = signIn(backend, client);
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/sell/new?code=AR1104&step=photos"))).setup();
            Activity page = controller.get();
            String cover = "\u06a9\u0627\u0648\u0631 \u0634\u0648\u062f";
            // The photo's label is not clickable itself, so clickNear opens that photo's actions.
            assertTrue(UiReadout.texts(page).toString(), shows(page, "\u06f2") && clickNear(page, "\u06f2"));
            assertTrue(UiReadout.texts(page).toString(), shows(page, cover) && UiReadout.click(page, cover));
            // The cover must become the medium image of photo 2 of AR1104; the host part of the
            // URL is left open.
            String draft = "", moved = "(?s).*\"cover_image\":\"[^\"]*/AR1104/2-medium\\.png\".*";
            for (int i = 0; i < 40 && !draft.matches(moved); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                draft = get(client, backend.apiRoot() + "my/listings/AR1104/", cookies);
            }
            // The images array must also start with the photo whose id is AR1104-2.
            assertTrue(draft, draft.matches(moved) && draft.matches("(?s).*\"images\":\\[\\{\"id\":\"AR1104-2\".*"));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** Clicks the clickable nearest the text: the first one under the closest of its enclosing nodes that has one (an icon button beside it). */
    private static boolean clickNear(Activity activity, String text) {
        // UiReadout.find may return null, in which case clickNear finds nothing and returns false.
        return clickNear(UiReadout.find(activity, text));
    }

    private static boolean clickNear(UiLayoutNode start) {
        // Walks from the start node up through its parents. At each level firstClickable searches
        // the node's modifier and then its subtree, so the first ancestor with any clickable
        // inside wins.
        for (UiLayoutNode node = start; node != null; node = node.parent) {
            ClickableElement click = firstClickable(node);
            if (click != null) {
                // Calls the click handler directly instead of dispatching a touch event.
                click.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** The last node, in tree order, that shows the text (a button below a heading of the same words). */
    private static UiLayoutNode last(UiLayoutNode node, String text) {
        // Tree order is pre-order, so a node's own match is overridden by any match among its
        // descendants, and a later child's match overrides an earlier one. With a matching heading
        // as child 0 and a matching button as child 3, the button is returned.
        UiLayoutNode found = text.equals(node.text) ? node : null;
        for (UiLayoutNode child : node.children) {
            UiLayoutNode inner = last(child, text);
            found = inner != null ? inner : found;
        }
        return found;
    }

    /** The activity the app started (the gateway's page), waited for up to 2 s. */
    private static Intent gateway() throws InterruptedException {
        Intent gateway = null;
        // Up to 40 rounds of 50 ms, about 2 s. The looper is idled before each look so a start
        // posted by the click can happen.
        for (int i = 0; i < 40 && gateway == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so a second call would not see
            // the same start again.
            gateway = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(50);
        }
        return gateway;
    }

    private static ClickableElement firstClickable(UiLayoutNode node) {
        // foldIn visits the modifier chain in order and keeps the first ClickableElement it meets,
        // ignoring later ones.
        ClickableElement click = node.modifier.foldIn(null, (found, element) -> found != null ? found : element instanceof ClickableElement ? (ClickableElement) element : null);
        // Children are searched depth-first in order only while nothing has been found, so the
        // first hit in tree order is kept.
        for (int i = 0; click == null && i < node.children.size(); i++) {
            click = firstClickable(node.children.get(i));
        }
        return click;
    }

    private static String get(HttpClient client, String url, String cookies) throws Exception {
        // Returns the body whatever the HTTP status, so callers' regex checks also catch error
        // replies.
        return client.send(HttpRequest.newBuilder(URI.create(url)).header("Cookie", cookies).GET().build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}

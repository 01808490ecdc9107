/*
 * Robolectric tests of the catalog page opened from view intents against a local BackendServer.
 * They cover brand links, the branch filter, a model chip, and the price and year sheets. Each
 * test restarts the container on the backend's root, builds MainActivity with the link, then polls
 * UiReadout's texts while idling the main looper until an expected text shows. Later checks read
 * the backend's recorded request lines to prove which searches were sent. The counts and query
 * parameters asserted there depend on the order of the clicks and back presses before them.
 */
package com.sybelor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

import unnamed.UiReadout;
import unnamed.jn2;

/** J10: a search link opens the catalog page with the backend's listing cards; J25: the branch filter keeps to the branch. */
@RunWith(RobolectricTestRunner.class)
public class CatalogPageTest {
    /**
     * Set by each test so the tear-down can close the activity it built.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void closeActivity() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** A brand link (/cars/bmw) lists that brand's cards only: title, year and mileage, place (the card with a photo count composes). */
    @Test
    public void brandLinkListsThatBrandsCards() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/cars/bmw"));
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            Activity activity = controller.get();
            String title = "xDrive35i 2014";
            List<String> texts = UiReadout.texts(activity);
            // Waits up to 40 rounds of 50 ms, about 2 seconds, for the title; if it never comes,
            // the assertion below reports every text that was seen.
            for (int i = 0; i < 40 && !texts.contains(title); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                texts = UiReadout.texts(activity);
            }
            assertTrue(texts.toString(), texts.contains(title));
            // The card states the listing's own year (a Gregorian 2014 here), then its mileage, and its city's name with the province.
            assertTrue(texts.toString(), texts.contains("\u06f2\u06f0\u06f1\u06f4 \u00b7 \u06a9\u0627\u0631\u06a9\u0631\u062f \u06f6\u06f1\u066c\u06f0\u06f0\u06f0 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631"));
            assertTrue(texts.toString(), texts.contains("\u0627\u0633\u0644\u0627\u0645\u0634\u0647\u0631\u060c \u062a\u0647\u0631\u0627\u0646"));
            // This title is not one of the linked brand's cards, so it must be filtered out rather
            // than listed among them.
            assertFalse(texts.toString(), texts.contains("V1 \u062f\u0633\u062a\u06cc 1401"));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }

    /** On /cars/hyundai a card's title shows its trim and year in bold over the brand and model names, and no catalogue key. */
    @Test
    public void cardShowsItsModelUnderTheRestOfItsTitle() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/cars/hyundai"))).setup();
            Activity activity = controller.get();
            List<String> texts = UiReadout.texts(activity);
            for (int i = 0; i < 40 && !texts.contains("ix35 2016"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                texts = UiReadout.texts(activity);
            }
            // Joining with newlines and matching both texts between line breaks checks that each
            // is a whole text, that they are adjacent, and that the trim-and-year line comes right
            // before the brand-and-model line.
            assertTrue(texts.toString(), String.join("\n", texts).contains("\nix35 2016\n\u0647\u06cc\u0648\u0646\u062f\u0627\u06cc \u062a\u0648\u0633\u0627\u0646\n"));
            // String.matches needs the whole text to match, so a text such as hyundai/ix35 fails
            // the test while ix35 2016, which has no slash, does not.
            assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.matches("[a-z]+/[a-z0-9-]+")));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }

    /** J25/J10: the branch filter (/cars?dealership=pars-motor) lists that branch's three listings only. */
    @Test
    public void branchFilterListsOnlyItsListings() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/cars?dealership=pars-motor"));
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            Activity activity = controller.get();
            String elantra = "GLS 2016";
            List<String> texts = UiReadout.texts(activity);
            for (int i = 0; i < 40 && !texts.contains(elantra); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                texts = UiReadout.texts(activity);
            }
            // The card and the count text are required together, so a page that shows the card
            // with a different total also fails.
            assertTrue(texts.toString(), texts.contains(elantra) && texts.contains("\u06f3 \u0622\u06af\u0647\u06cc"));
            assertFalse(texts.toString(), texts.contains("GL 2015"));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }

    /** On the branch's brand search (/cars?dealership=pars-motor&brand=ikco), the model chip Dena keeps the branch: its one Dena, not the other sellers' two. */
    @Test
    public void modelChipKeepsTheBranchFilter() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/cars?dealership=pars-motor&brand=ikco"));
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            Activity activity = controller.get();
            String dena = "\u062f\u0646\u0627", one = "\u06f1 \u0622\u06af\u0647\u06cc";
            List<String> texts = UiReadout.texts(activity);
            for (int i = 0; i < 40 && !texts.contains(dena); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                texts = UiReadout.texts(activity);
            }
            // The chip is clicked only after its text has shown, and the click's result is
            // asserted, so a missing chip fails here rather than at the count check.
            assertTrue(texts.toString(), UiReadout.click(activity, dena));
            // The first check uses the texts read before the click; polling then refreshes them
            // until the count text appears.
            for (int i = 0; i < 40 && !texts.contains(one); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                texts = UiReadout.texts(activity);
            }
            // Beside the count, the one card must be the branch's own listing, found by its title
            // text.
            assertTrue(texts.toString(), texts.contains(one) && texts.contains("\u067e\u0644\u0627\u0633 \u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9 1396"));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }

    /**
     * Like the fixed-text loops above, with the same 60 rounds of 50 ms, but it takes a condition
     * over the whole list. Tests can therefore wait for several texts at once or for a state of
     * the backend.
     */
    private static List<String> await(Activity activity, Predicate<List<String>> done) throws InterruptedException {
        List<String> texts = UiReadout.texts(activity);
        for (int i = 0; i < 60 && !done.test(texts); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            texts = UiReadout.texts(activity);
        }
        return texts;
    }

    /** On /cars/ikco the price sheet's 500 million to 1 billion toman narrows 8 listings to 4; a listing opened from them, then back, shows the 4 again without a new search, and the year sheet then keeps the price. */
    @Test
    public void backFromAListingKeepsThePriceSheetsFilter() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/cars/ikco"))).setup();
            Activity activity = controller.get();
            String four = "\u06f4 \u0622\u06af\u0647\u06cc", from = "\u06f5\u06f0\u06f0 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646";
            String to = "\u06f1 \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646", tara = "\u06f8\u06f9\u06f8\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646";
            // Waits for the unfiltered count before opening the price sheet, so the bounds apply
            // to a search that has loaded.
            List<String> texts = await(activity, t -> t.contains("\u06f8 \u0622\u06af\u0647\u06cc"));
            assertTrue(texts.toString(), UiReadout.click(activity, "\u0642\u06cc\u0645\u062a"));
            texts = await(activity, t -> t.contains(from));
            // Clicks the lower bound, the text between the bounds, then the upper bound, idling
            // the looper after each so every recomposition settles before the next text is looked
            // up.
            for (String option : new String[]{from, "\u062a\u0627", to}) {
                assertTrue(texts.toString(), UiReadout.click(activity, option));
                shadowOf(Looper.getMainLooper()).idle();
            }
            // After back, the page must show the narrowed count and the card priced tara; that
            // card is then clicked to open its listing.
            activity.onBackPressed();
            texts = await(activity, t -> t.contains(four) && t.contains(tara));
            assertTrue(texts.toString(), texts.contains(four) && UiReadout.click(activity, tara));
            texts = await(activity, t -> t.contains("AR1118"));
            assertTrue(texts.toString(), texts.contains("AR1118"));
            // The search requests are counted just before going back, so any search the return
            // triggered would raise the count.
            long searches = backend.requests.stream().filter(r -> r.contains("/listings/?")).count();
            activity.onBackPressed();
            texts = await(activity, t -> t.contains(four));
            // An equal count shows that the page restored its filtered results without asking the
            // backend again.
            assertTrue(texts.toString(), texts.contains(four) && backend.requests.stream().filter(r -> r.contains("/listings/?")).count() == searches);
            // The year sheet opened after back edits the page's filters: from 1400 keeps the price bounds.
            String year = "\u06f1\u06f4\u06f0\u06f0 (\u06f2\u06f0\u06f2\u06f1)";
            // Opens the year sheet, picks the year option, then goes back so that the edited
            // filters are searched.
            assertTrue(texts.toString(), UiReadout.click(activity, "\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f"));
            texts = await(activity, t -> t.contains(year));
            assertTrue(texts.toString(), UiReadout.click(activity, year));
            shadowOf(Looper.getMainLooper()).idle();
            activity.onBackPressed();
            // Waits until some request carries year_min=1400, then requires a request with that
            // and both price bounds together, so the year was added to the price filter rather
            // than replacing it.
            await(activity, t -> backend.requests.stream().anyMatch(r -> r.contains("year_min=1400")));
            // The bounds go out in toman as plain integers: 500 million is 500000000 and 1 billion
            // is 1000000000.
            assertTrue(backend.requests.toString(), backend.requests.stream().anyMatch(r -> r.contains("year_min=1400") && r.contains("price_min=500000000&price_max=1000000000")));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }
}

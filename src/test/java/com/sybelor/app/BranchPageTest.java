/*
 * Robolectric tests that open a branch page through a view intent against a local BackendServer
 * and read the composed texts through UiReadout. Each test starts the backend on a free port,
 * points the api-root property at it, clears jn2.S and reruns onCreate so the container is rebuilt
 * on that root, then builds MainActivity with the intent. The finally blocks clear the property
 * and stop the backend. The tear-down takes the activity through pause, stop and destroy.
 */
package com.sybelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendRows;
import server.BackendServer;

import unnamed.UiReadout;
import unnamed.jn2;

/** J25: a branch's link opens its page with its details, phones and its listings; "more listings" appends the next page. */
@RunWith(RobolectricTestRunner.class)
public class BranchPageTest {
    private static final String MORE = "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631";
    /**
     * Set by each test so the tear-down can close whichever activity it built; it stays null when
     * a test fails before building one.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void closeActivity() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Polls up to 60 times, idling the main looper and sleeping 50 ms each round, so it waits
     * about 3 seconds at most. It returns the last texts whether or not the target appeared,
     * leaving the assertion to the caller.
     */
    private static List<String> waitFor(Activity activity, String text) throws InterruptedException {
        List<String> texts = UiReadout.texts(activity);
        for (int i = 0; i < 60 && !texts.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            texts = UiReadout.texts(activity);
        }
        return texts;
    }

    /** The listing cards on the page: each has one "year · mileage" line. */
    private static int cards(List<String> texts) {
        // Counts texts that contain a space, middle dot, space; any other text using that
        // separator would be counted as a card too.
        int n = 0;
        for (String text : texts) {
            if (text.contains(" \u00b7 ")) n++;
        }
        return n;
    }

    @Test
    public void branchLinkListsItsListingsAndPagesOn() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            BackendRows.giveListings(backend, "arkan-tehran", 21);
            // Set before the restart so the new container's ApiConfig takes this backend's root,
            // as ApplicationTest shows for this property.
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/dealerships/arkan-tehran"));
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            Activity activity = controller.get();
            // The page: the branch's name, its phones, its hours, and the first page (24) of its 25 listings.
            List<String> texts = waitFor(activity, MORE);
            assertTrue(texts.toString(), texts.contains("\u0627\u0631\u06a9\u0627\u0646 \u0634\u0639\u0628\u0647 \u062a\u0647\u0631\u0627\u0646"));
            assertTrue(texts.toString(), texts.contains("02188001122"));
            assertTrue(texts.toString(), texts.contains("\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc"));
            assertTrue(texts.toString(), texts.contains("\u06f2\u06f5 \u0622\u06af\u0647\u06cc"));
            // The first page holds 24 cards, so one of the 25 listings is still to be fetched.
            assertEquals(texts.toString(), 24, cards(texts));
            // "More listings" appends the last card (D3 with the page's cursor), and the row is gone.
            assertTrue(UiReadout.click(activity, MORE));
            // The first check reuses the texts read before the click; the loop then polls like
            // waitFor until a 25th card shows or the 60 rounds run out.
            for (int i = 0; i < 60 && cards(texts) < 25; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                texts = UiReadout.texts(activity);
            }
            assertEquals(texts.toString(), 25, cards(texts));
            assertFalse(texts.toString(), texts.contains(MORE));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }

    /** A branch without map coordinates (pars-motor) shows its address with no route link, neither in the address row nor in the action row. */
    @Test
    public void branchWithoutCoordinatesHasNoRouteLink() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/dealerships/pars-motor"));
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            String address = "\u0645\u0634\u0647\u062f\u060c \u0628\u0644\u0648\u0627\u0631 \u0648\u06a9\u06cc\u0644\u200c\u0622\u0628\u0627\u062f";
            // Waiting for the address ensures the page has loaded before the route text is
            // checked; otherwise the negative assertion could pass on a page that had not loaded
            // yet.
            List<String> texts = waitFor(controller.get(), address);
            assertTrue(texts.toString(), texts.contains(address));
            assertFalse(texts.toString(), texts.contains("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc"));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }
}

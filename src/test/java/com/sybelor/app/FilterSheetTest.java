/*
 * Drives the search page's filter and sort chips in Robolectric against a local BackendServer,
 * asserting on the texts UiReadout reads from the composed tree. Each test starts the server with
 * port 0 and sets the root system property to its address. It then nulls jn2.S and reruns the
 * application's onCreate before opening the cars link in a MainActivity. The data arrives over
 * real sockets, so await alternates main-looper idling with real sleeps until a predicate on the
 * texts holds. clickBeside shuts a sheet through the clickable sibling of its title, the finally
 * blocks clear the property and stop the server, and closeActivity tears down the activity.
 */
package com.sybelor.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;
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

import unnamed.ClickableElement;
import unnamed.UiLayoutNode;
import unnamed.UiReadout;
import unnamed.jn2;

/** J11: on the search page, the gearbox chip opens its sheet; picking automatic and closing the sheet searches again with it; the range sheets likewise; the brand sheet narrows the search to one brand, and the sort keeps it. J10: the sort chip's cheapest option opens the cheapest-first search. */
@RunWith(RobolectricTestRunner.class)
public class FilterSheetTest {
    /**
     * The gearbox chip's label, which the test also passes to clickBeside to find the sheet's
     * close button beside that same text.
     */
    private static final String GEARBOX = "\u06af\u06cc\u0631\u0628\u06a9\u0633";
    /**
     * Kept per test so closeActivity can pause, stop and destroy the activity the test built.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void closeActivity() {
        // Still null when a test throws before setup, for example when the server fails to start,
        // so there is nothing to tear down.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Polls up to 60 rounds, each advancing the main looper's clock by 50 ms and sleeping 50 ms of
     * real time so server responses can land, then rereading the texts. That is at most about 3 s
     * of sleeping (60 × 50 ms). It returns the last texts whether or not done held, so callers
     * assert on the result and print it on failure.
     */
    private static List<String> await(Activity activity, Predicate<List<String>> done) throws InterruptedException {
        List<String> texts = UiReadout.texts(activity);
        // The predicate is tested before any idling, so a page already showing the awaited text
        // returns at once with no sleep.
        for (int i = 0; i < 60 && !done.test(texts); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            texts = UiReadout.texts(activity);
        }
        return texts;
    }

    /** Clicks the button beside a text in its row (the sheet header's close icon beside its title). */
    private static boolean clickBeside(UiLayoutNode node, String text) {
        // A match needs a parent because the close button is looked for among the matching node's
        // siblings, so text on the root node can never match here.
        if (text.equals(node.text) && node.parent != null) {
            for (UiLayoutNode sibling : node.parent.children) {
                // Folds the sibling's modifier chain, keeping the first ClickableElement met. The
                // matching node itself maps to null, so a clickable title never counts as its own
                // close button.
                ClickableElement click = sibling == node ? null : sibling.modifier.foldIn(null,
                        (found, element) -> found != null ? found : element instanceof ClickableElement ? (ClickableElement) element : null);
                if (click != null) {
                    // Invokes the click handler directly instead of dispatching a touch, so layout
                    // position and hit testing play no part.
                    click.onClick.invoke();
                    return true;
                }
            }
        }
        // Otherwise searches depth-first, stopping at the first matching node that has a clickable
        // sibling; a match with no clickable sibling lets the search go on into its children.
        for (UiLayoutNode child : node.children) {
            if (clickBeside(child, text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * J11's gearbox case: automatic replaces the mixed results.
     */
    @Test
    public void gearboxSheetNarrowsTheSearch() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/cars"));
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            Activity activity = controller.get();
            String manual = "V1 \u062f\u0633\u062a\u06cc 1401";
            String automatic = "V4 \u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9 1403";
            List<String> texts = await(activity, t -> t.contains(manual));
            // Both a manual and an automatic listing must show first, so the manual one's later
            // absence proves the filter narrowed the list rather than emptying it.
            assertTrue(texts.toString(), texts.contains(manual) && texts.contains(automatic));
            assertTrue(UiReadout.click(activity, GEARBOX));
            String option = "\u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9";
            texts = await(activity, t -> t.contains(option));
            assertTrue(texts.toString(), UiReadout.click(activity, option));
            // Drains the option's click before closing, so the pick is in state when the close
            // click makes the search run again.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(clickBeside(UiReadout.root(activity), GEARBOX));
            texts = await(activity, t -> !t.contains(manual) && t.contains(automatic));
            // The option gone shows the sheet shut; the manual listing gone and the automatic one
            // kept show the search ran with the gearbox filter.
            assertTrue(texts.toString(), !texts.contains(manual) && texts.contains(automatic) && !texts.contains(option));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }

    /** J11: the price, year and mileage sheets open; a lower price bound of 3 billion toman narrows the 34 listings to the 6 dearer ones. */
    @Test
    public void priceSheetNarrowsTheSearch() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/cars"));
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            Activity activity = controller.get();
            // The unfiltered count label, which the doc comment gives as 34; waiting for it means
            // the first page has loaded before any chip is clicked.
            String all = "\u06f3\u06f4 \u0622\u06af\u0647\u06cc";
            List<String> texts = await(activity, t -> t.contains(all));
            // The year sheet is only checked to open: the wait is for one of its year options, and
            // nothing is picked from it.
            assertTrue(texts.toString(), UiReadout.click(activity, "\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f"));
            texts = await(activity, t -> t.contains("\u06f1\u06f4\u06f0\u06f3 (\u06f2\u06f0\u06f2\u06f4)"));
            // The mileage sheet likewise is only opened, with the wait on one of its distance
            // options before the price chip is clicked.
            assertTrue(texts.toString(), UiReadout.click(activity, "\u06a9\u0627\u0631\u06a9\u0631\u062f"));
            texts = await(activity, t -> t.contains("\u06f1\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631"));
            String price = "\u0642\u06cc\u0645\u062a";
            assertTrue(texts.toString(), UiReadout.click(activity, price));
            // The 3-billion-toman lower bound from the doc comment; after the close, its absence
            // shows the price sheet shut.
            String bound = "\u06f3 \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f \u062a\u0648\u0645\u0627\u0646";
            texts = await(activity, t -> t.contains(bound));
            assertTrue(texts.toString(), UiReadout.click(activity, bound));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(clickBeside(UiReadout.root(activity), price));
            // The narrowed count the doc comment gives as the 6 dearer listings.
            texts = await(activity, t -> t.contains("\u06f6 \u0622\u06af\u0647\u06cc"));
            assertTrue(texts.toString(), texts.contains("\u06f6 \u0622\u06af\u0647\u06cc") && !texts.contains(bound));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }

    /** The brand chip's sheet opens; Kia, all its models, and closing the sheet leave only Kia listings, sorted cheapest first too. */
    @Test
    public void brandSheetNarrowsTheSearch() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/cars"))).setup();
            Activity activity = controller.get();
            String brand = "\u0628\u0631\u0646\u062f", kia = "\u06a9\u06cc\u0627", allKia = "\u0647\u0645\u0647\u200c\u06cc \u0645\u062f\u0644\u200c\u0647\u0627\u06cc \u06a9\u06cc\u0627";
            // Waits for a listing of another brand, so the later check that no such brand starts a
            // text proves the results really narrowed.
            List<String> texts = await(activity, t -> t.contains("\u0627\u06cc\u0631\u0627\u0646\u200c\u062e\u0648\u062f\u0631\u0648 \u062a\u0627\u0631\u0627"));
            assertTrue(texts.toString(), UiReadout.click(activity, brand));
            texts = await(activity, t -> t.contains(kia));
            assertTrue(texts.toString(), UiReadout.click(activity, kia));
            texts = await(activity, t -> t.contains(allKia));
            assertTrue(texts.toString(), UiReadout.click(activity, allKia));
            shadowOf(Looper.getMainLooper()).idle();
            // As with the gearbox, the brand chip's label sits beside the sheet's close button, so
            // clickBeside finds it by that text.
            assertTrue(clickBeside(UiReadout.root(activity), brand));
            // Holds when a Kia listing shows and no text is one of the other brand names in the
            // pattern followed by a space and more. Texts without such a prefix, like prices or
            // labels, pass.
            Predicate<List<String>> onlyKia = t -> t.contains("\u06a9\u06cc\u0627 \u0627\u0633\u067e\u0648\u0631\u062a\u06cc\u062c")
                    && t.stream().noneMatch(x -> x.matches("(\u0627\u06cc\u0631\u0627\u0646\u200c\u062e\u0648\u062f\u0631\u0648|\u0633\u0627\u06cc\u067e\u0627|\u062a\u0648\u06cc\u0648\u062a\u0627|\u0647\u06cc\u0648\u0646\u062f\u0627\u06cc|\u0628\u06cc\u200c\u0627\u0645\u200c\u0648|\u0686\u0631\u06cc) .+"));
            texts = await(activity, onlyKia);
            assertTrue(texts.toString(), onlyKia.test(texts) && !texts.contains(allKia));
            // The sort list then sorts the filters in force: the cheapest-first page keeps only Kia.
            assertTrue(texts.toString(), UiReadout.click(activity, "\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc"));
            String cheapest = "\u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646";
            texts = await(activity, t -> t.contains(cheapest));
            assertTrue(texts.toString(), UiReadout.click(activity, cheapest));
            // Waits for the sort list to close and the Kia-only test to hold again, so the sorted
            // page is shown to keep the brand filter.
            texts = await(activity, t -> !t.contains(cheapest) && onlyKia.test(t));
            assertTrue(texts.toString(), onlyKia.test(texts) && !texts.contains(cheapest));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }

    /**
     * J10: the sort chip's cheapest option.
     */
    @Test
    public void sortChipOrdersCheapestFirst() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/cars"));
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            Activity activity = controller.get();
            String sort = "\u0645\u0631\u062a\u0628\u200c\u0633\u0627\u0632\u06cc";
            List<String> texts = await(activity, t -> t.contains(sort));
            assertTrue(texts.toString(), UiReadout.click(activity, sort));
            String cheapest = "\u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646";
            texts = await(activity, t -> t.contains(cheapest));
            assertTrue(texts.toString(), UiReadout.click(activity, cheapest));
            // The 180-million-toman Samand is the cheapest listing: its price comes first once the sorted page shows.
            String first = "\u06f1\u06f8\u06f0\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646";
            // Takes the first text ending in the currency word, which is the top listing's price,
            // and compares it with the 180-million figure. orElse(null) keeps the predicate false
            // while no price shows yet.
            Predicate<List<String>> sorted = t -> first.equals(t.stream().filter(x -> x.endsWith("\u062a\u0648\u0645\u0627\u0646")).findFirst().orElse(null));
            texts = await(activity, sorted);
            // The option's text gone shows the sort list closed once the sorted page came up.
            assertTrue(texts.toString(), sorted.test(texts) && !texts.contains(cheapest));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }
}

/*
 * Robolectric tests that open a listing's page through a VIEW link while a local BackendServer
 * answers the app's requests, then read the rendered texts and image painters through UiReadout.
 * Each test sets the API root property, resets jn2.S and reruns the application's onCreate before
 * building MainActivity, so the app starts against that server. Because loading happens off the
 * main thread, every check polls: it runs queued main-looper work, sleeps, and reads the texts
 * again until the expected text appears or the tries run out. The gallery checks walk the layout
 * tree's modifier chains to find the image painters and the clickable element that shows a given
 * painter.
 */
package com.sybelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

import unnamed.AsyncImagePainter;
import unnamed.ClickableElement;
import unnamed.ContentPainterElement;
import unnamed.DataSource;
import unnamed.ImageSuccess;
import unnamed.UiLayoutNode;
import unnamed.UiReadout;
import unnamed.jn2;

/** J12: a listing's link opens its page against the backend stand-in; an unknown code's (404) shows "not found"; an ended one's (410) links to its car's search. */
@RunWith(RobolectricTestRunner.class)
public class ListingPageTest {
    /** Once loaded, the page shows the listing's title, price, a spec line and an option (a Feature). */
    @Test
    public void listingLinkShowsTitlePriceAndSpecs() throws Exception {
        // Zero is passed as the port, and the real address is always read back from backend.root()
        // rather than assumed.
        BackendServer backend = BackendServer.start(0);
        ActivityController<MainActivity> controller = null;
        try {
            // The property must be set before onCreate reruns, so that whatever onCreate reads
            // from it points at this test's server.
            System.setProperty("sybelor.api.root", backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/ads/AR1049/x-1"));
            // setup() takes the activity through create, start and resume, so the link in the
            // intent is handled before polling begins.
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            String price = "\u06f5\u06f9\u06f2\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646";
            List<String> texts = UiReadout.texts(controller.get());
            // Up to 40 tries of idle plus 50 ms sleep, about two seconds of waiting, ending early
            // once the price shows; only the price is waited on, so the other texts are expected
            // from the same render.
            for (int i = 0; i < 40 && !texts.contains(price); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                texts = UiReadout.texts(controller.get());
            }
            // The whole text list is the failure message, so a failing run shows what the page
            // actually rendered.
            assertTrue(texts.toString(), texts.contains(price));
            assertTrue(texts.toString(), texts.contains("\u0627\u06cc\u0631\u0627\u0646\u200c\u062e\u0648\u062f\u0631\u0648 \u062f\u0646\u0627 \u067e\u0644\u0627\u0633 \u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9 1397"));
            assertTrue(texts.toString(), texts.contains("\u062d\u062c\u0645 \u0645\u0648\u062a\u0648\u0631: \u06f1\u066c\u06f7\u06f0\u06f0 \u0633\u06cc\u200c\u0633\u06cc"));
            assertTrue(texts.toString(), texts.contains("\u062a\u0631\u0645\u0632 \u0636\u062f\u0642\u0641\u0644"));
        } finally {
            // controller stays null when setup throws, and then there is nothing to tear down.
            if (controller != null) {
                controller.pause().stop().destroy();
            }
            // The property and the server are cleared even on failure, so the next test starts
            // from its own root.
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** A code the backend does not know (404) shows the "not found" card, not a listing (its report section). */
    @Test
    public void unknownListingShowsNotFound() throws Exception {
        BackendServer backend = BackendServer.start(0);
        ActivityController<MainActivity> controller = null;
        try {
            System.setProperty("sybelor.api.root", backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/ads/ZZ9999/x-1"));
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            String notFound = "\u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
            List<String> texts = UiReadout.texts(controller.get());
            for (int i = 0; i < 40 && !texts.contains(notFound); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                texts = UiReadout.texts(controller.get());
            }
            assertTrue(texts.toString(), texts.contains(notFound));
            // This is the text loadedTiles treats as the sign that the listing's report section is
            // shown, so its absence shows no listing was rendered.
            assertFalse(texts.toString(), texts.contains("\u06af\u0632\u0627\u0631\u0634 \u0622\u06af\u0647\u06cc"));
        } finally {
            if (controller != null) {
                controller.pause().stop().destroy();
            }
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** An ended listing's (410) "all listings of this car" link opens the search page of its car with that car's listings. */
    @Test
    public void goneListingLinkOpensItsCarsSearch() throws Exception {
        BackendServer backend = BackendServer.start(0);
        ActivityController<MainActivity> controller = null;
        try {
            System.setProperty("sybelor.api.root", backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/ads/AR1071/x"));
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            String link = "\u0647\u0645\u0647\u200c\u06cc \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0647\u06cc\u0648\u0646\u062f\u0627\u06cc \u062a\u0648\u0633\u0627\u0646 ix35 2018";
            String result = "ix35 2016";
            List<String> texts = UiReadout.texts(controller.get());
            // Waits for the car-search link that the ended listing's page offers.
            for (int i = 0; i < 40 && !texts.contains(link); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                texts = UiReadout.texts(controller.get());
            }
            assertTrue(texts.toString(), UiReadout.click(controller.get(), link));
            // The first check still sees the texts from before the click; later tries read the
            // page again.
            for (int i = 0; i < 40 && !texts.contains(result); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                texts = UiReadout.texts(controller.get());
            }
            // Requiring the link to be gone as well shows that the search page replaced the ended
            // listing's page instead of being added under it.
            assertTrue(texts.toString(), texts.contains(result) && !texts.contains(link));
        } finally {
            if (controller != null) {
                controller.pause().stop().destroy();
            }
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /**
     * The gallery's tiles (named by the listing's code) load every photo from the backend, and a tap on the third
     * opens the photo viewer at it (its large picture only); without photos there are none. A private seller's card
     * names the city and the province.
     */
    @Test
    public void galleryLoadsEveryPhoto() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty("sybelor.api.root", backend.root());
            // Counts are of distinct photo addresses: AR1220 should give four tiles and no
            // private-seller card, AR1071 none at all.
            assertEquals(4, loadedTiles("AR1220", null));
            assertEquals(3, loadedTiles("AR1050", "\u0627\u0633\u0644\u0627\u0645\u0634\u0647\u0631\u060c \u062a\u0647\u0631\u0627\u0646"));
            assertEquals(0, loadedTiles("AR1071", null));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /**
     * Opens the listing, waits for its report section and its tiles' loads, checks the private seller card's line (null:
     * no private seller card); the tiles, each fetched from the backend.
     */
    private static int loadedTiles(String code, String privateSeller) throws Exception {
        // Called once per code within one test, so each call resets jn2.S and reruns onCreate
        // before building a new activity.
        jn2.S = null;
        RuntimeEnvironment.getApplication().onCreate();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/ads/" + code + "/x"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        try {
            List<AsyncImagePainter> tiles = new ArrayList<>();
            boolean loaded = false;
            // Up to 100 tries (about five seconds); loaded needs both the report section's text
            // and every found tile in ImageSuccess. With no tiles, allMatch is true, so for a
            // listing without photos only the text is waited on.
            for (int i = 0; i < 100 && !loaded; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                loaded = UiReadout.texts(controller.get()).contains("\u06af\u0632\u0627\u0631\u0634 \u0622\u06af\u0647\u06cc");
                // The tile list is rebuilt on every try, since painters appear as the gallery
                // composes.
                tiles = tiles(UiReadout.root(controller.get()), code, new ArrayList<>());
                loaded &= tiles.stream().allMatch(t -> t.getState() instanceof ImageSuccess);
            }
            List<String> texts = UiReadout.texts(controller.get());
            // The line after the private-seller heading is taken as the card's place line; indexOf
            // gives -1 when there is no card, which maps to null to match the null passed for
            // sellers without one.
            int card = texts.indexOf("\u0641\u0631\u0648\u0634\u0646\u062f\u0647\u200c\u06cc \u0634\u062e\u0635\u06cc");
            assertEquals(texts.toString(), privateSeller, card < 0 ? null : texts.get(card + 1));
            for (AsyncImagePainter tile : tiles) {
                // Each tile must have finished with its data from the network, not from a cache.
                assertEquals(tile.toString(), DataSource.NETWORK, ((ImageSuccess) tile.getState()).result.dataSource);
            }
            // Needs at least three tiles to tap the third (index 2); AR1220's four and AR1050's
            // three qualify, AR1071's none do not.
            if (tiles.size() > 2) {
                // The viewer's address is derived from the tile's: a model ending "-medium.png" is
                // expected in the viewer as the same address ending "-large.png".
                String photo = tiles.get(2).request.model.toString().replace("-medium", "-large");
                assertTrue(tap(UiReadout.root(controller.get()), tiles.get(2)));
                List<AsyncImagePainter> viewer = new ArrayList<>();
                // Waits until exactly one large painter has loaded, which shows the viewer holds
                // only the tapped photo's large picture.
                for (int i = 0; i < 100 && !(viewer.size() == 1 && viewer.get(0).getState() instanceof ImageSuccess); i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(50);
                    // A null code matches painters whose content description is null, which the
                    // viewer's pictures are expected to have; the filter then keeps only the large
                    // versions.
                    viewer = tiles(UiReadout.root(controller.get()), null, new ArrayList<>());
                    viewer.removeIf(p -> !String.valueOf(p.request.model).endsWith("-large.png"));
                }
                assertEquals(viewer.toString(), 1, viewer.size());
                assertEquals(photo, viewer.get(0).request.model);
                assertEquals(DataSource.NETWORK, ((ImageSuccess) viewer.get(0).getState()).result.dataSource);
            }
            // Duplicate addresses count once, so the result is the number of different photos, not
            // of painter elements.
            return (int) tiles.stream().map(t -> t.request.model).distinct().count();
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Collects, depth-first, the AsyncImagePainter of every ContentPainterElement whose content
     * description equals code, a node's own painters before its children's, so index 2 is the
     * third tile in tree order; out is both the accumulator and the result.
     */
    private static List<AsyncImagePainter> tiles(UiLayoutNode node, String code, List<AsyncImagePainter> out) {
        node.modifier.foldIn(out, (list, element) -> {
            if (element instanceof ContentPainterElement && Objects.equals(code, ((ContentPainterElement) element).contentDescription)) {
                list.add((AsyncImagePainter) ((ContentPainterElement) element).painter);
            }
            return list;
        });
        for (UiLayoutNode child : node.children) {
            tiles(child, code, out);
        }
        return out;
    }

    /** Fires the tap of the node that shows the painter; false if no node shows it. */
    private static boolean tap(UiLayoutNode node, AsyncImagePainter painter) {
        // Gathers every modifier element of this node, in chain order, into one list.
        List<Object> elements = node.modifier.foldIn(new ArrayList<>(), (list, element) -> {
            list.add(element);
            return list;
        });
        // The painter is matched by identity, so only the node carrying this exact painter
        // instance counts.
        if (elements.stream().anyMatch(e -> e instanceof ContentPainterElement && ((ContentPainterElement) e).painter == painter)) {
            // Every ClickableElement on that same node is fired; the method still returns true
            // when the node carries none.
            elements.stream().filter(e -> e instanceof ClickableElement).forEach(e -> ((ClickableElement) e).onClick.invoke());
            return true;
        }
        // anyMatch stops at the first child subtree that holds the painter, so one tap is fired at
        // most.
        return node.children.stream().anyMatch(child -> tap(child, painter));
    }
}

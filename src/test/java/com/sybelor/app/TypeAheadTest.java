/*
 * Opens the search page on a BackendServer and exercises the type-ahead. It waits for the empty
 * field's placeholder, then types "BMW" into the first field and waits for a brand row to appear.
 * Clicking that row must replace the results with a search where one card shows and a card of
 * another brand is gone. The await helper polls the visible texts until a condition holds.
 */
package com.sybelor.app;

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

/** J9: on the search page (/cars), typing a brand's name lists the matching brand with its listing count; its row opens the brand's search. */
@RunWith(RobolectricTestRunner.class)
public class TypeAheadTest {
    /**
     * Destroyed in closeActivity when setup succeeded.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void closeActivity() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Reads the texts once before looping, so a condition that already holds returns at once. Each
     * round advances the looper clock by 50 ms, letting delayed tasks such as debounced queries
     * fire, and also sleeps 50 ms for background replies. After 60 rounds it returns the last
     * texts unchanged, and the caller's assert reports them.
     */
    private static List<String> await(Activity activity, Predicate<List<String>> done) throws InterruptedException {
        List<String> texts = UiReadout.texts(activity);
        for (int i = 0; i < 60 && !done.test(texts); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            texts = UiReadout.texts(activity);
        }
        return texts;
    }

    @Test
    public void typedBrandIsFoundAndOpensItsSearch() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/cars"));
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            Activity activity = controller.get();
            // The empty field shows its placeholder.
            List<String> texts = await(activity, t -> t.contains("\u0628\u0631\u0646\u062f\u060c \u0645\u062f\u0644 \u06cc\u0627 \u062a\u06cc\u067e"));
            assertTrue(texts.toString(), texts.contains("\u0628\u0631\u0646\u062f\u060c \u0645\u062f\u0644 \u06cc\u0627 \u062a\u06cc\u067e"));
            assertTrue(UiReadout.type(activity, 0, "BMW"));
            String brand = "\u0628\u06cc\u200c\u0627\u0645\u200c\u0648";
            texts = await(activity, t -> t.contains(brand));
            assertTrue(texts.toString(), texts.contains(brand));
            assertTrue(UiReadout.click(activity, brand));
            String card = "xDrive35i 2014";
            String other = "V1 \u062f\u0633\u062a\u06cc 1401";
            // Requiring the other brand's card to be gone, not only this card to show, proves the
            // list was replaced by the brand's search rather than left with the earlier results.
            texts = await(activity, t -> t.contains(card) && !t.contains(other));
            assertTrue(texts.toString(), texts.contains(card) && !texts.contains(other));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }
}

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

import server.BackendServer;

import unnamed.UiReadout;
import unnamed.jn2;

/** J10: a sorted search link lists the cheapest cards first, and "more listings" appends the next page. */
@RunWith(RobolectricTestRunner.class)
public class SearchPagingTest {
    private static final String MORE = "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631";
    private ActivityController<MainActivity> controller;

    @After
    public void closeActivity() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private static List<String> waitFor(Activity activity, String text) throws InterruptedException {
        List<String> texts = UiReadout.texts(activity);
        for (int i = 0; i < 60 && !texts.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            texts = UiReadout.texts(activity);
        }
        return texts;
    }

    /** /cars?sort=cheapest: the cheapest card first; "more listings" appends the last page, after which the row is gone. */
    @Test
    public void sortedSearchPagesOn() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/cars?sort=cheapest"));
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            Activity activity = controller.get();
            List<String> texts = waitFor(activity, MORE);
            String last = "\u062c\u06cc\u200c\u062a\u06cc \u0644\u0627\u06cc\u0646 2017";
            // Cheapest first: the 180-million-toman Samand opens the list (its price is the first on the page).
            assertEquals(texts.toString(), "\u06f1\u06f8\u06f0\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646",
                    texts.stream().filter(t -> t.endsWith("\u062a\u0648\u0645\u0627\u0646")).findFirst().orElse(null));
            assertFalse(texts.toString(), texts.contains(last));
            assertTrue(texts.toString(), UiReadout.click(activity, MORE));
            // The next page appends the dearer cards and the priced-on-request ones; it is the last, so no "more" row stays.
            texts = waitFor(activity, last);
            assertTrue(texts.toString(), texts.contains(last));
            assertFalse(texts.toString(), texts.contains(MORE));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }
}

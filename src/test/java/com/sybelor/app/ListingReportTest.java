/*
 * Checks a listing's report section against a local BackendServer: picking a reason shows a
 * confirmation, and picking another reason afterwards on the same listing shows the refusal
 * message. Texts are polled from the UI after each click, since the report is sent off the main
 * thread.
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

/** J14: a reason picked in a listing's report section is sent; a second report of the same listing is refused (409). */
@RunWith(RobolectricTestRunner.class)
public class ListingReportTest {
    private ActivityController<MainActivity> controller;

    @After
    public void closeActivity() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Up to 60 tries; idleFor advances the main looper's clock by 50 ms and runs tasks due in that
     * window, and the sleep gives background work real time to finish. It returns the last texts
     * read, whether or not the text appeared.
     */
    private static List<String> waitFor(Activity activity, String text) throws InterruptedException {
        List<String> texts = UiReadout.texts(activity);
        for (int i = 0; i < 60 && !texts.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            texts = UiReadout.texts(activity);
        }
        return texts;
    }

    @Test
    public void pickedReasonIsSentOnce() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            // The root is cleared in the finally block, while the activity is destroyed afterwards
            // by @After.
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/ads/AR1049/x-1"));
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            Activity activity = controller.get();
            String wrongPrice = "\u0642\u06cc\u0645\u062a \u0646\u0627\u062f\u0631\u0633\u062a";
            List<String> texts = waitFor(activity, wrongPrice);
            // The reason list must be on screen before the click, which is why the wait precedes
            // it.
            assertTrue(texts.toString(), UiReadout.click(activity, wrongPrice));
            String sent = "\u06af\u0632\u0627\u0631\u0634 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f.";
            texts = waitFor(activity, sent);
            assertTrue(texts.toString(), texts.contains(sent));
            // A second reason on the listing already reported in this test; the server is expected
            // to refuse it, and the page to show that message.
            assertTrue(UiReadout.click(activity, "\u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f\u0647"));
            String again = "\u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u0631\u0627 \u067e\u06cc\u0634\u200c\u062a\u0631 \u06af\u0632\u0627\u0631\u0634 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.";
            texts = waitFor(activity, again);
            assertTrue(texts.toString(), texts.contains(again));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }
}

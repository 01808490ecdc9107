/*
 * One Robolectric test opens a listing link with no user signed in against a local BackendServer
 * and clicks the contact button. It checks that a sign-in prompt appears and that a given text
 * does not. The setup matches the other page tests: the api-root property points at the backend,
 * and jn2.S is cleared so onCreate builds a new container. The finally block clears the property
 * and stops the backend.
 */
package com.sybelor.app;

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

/** J13: signed out, a listing's contact button asks for sign-in (L4 answers 401) instead of a number. */
@RunWith(RobolectricTestRunner.class)
public class ContactSignInTest {
    private ActivityController<MainActivity> controller;

    @After
    public void closeActivity() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Polls for about 3 seconds, in 60 rounds of 50 ms, idling the main looper so pending work and
     * recompositions run between reads.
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

    @Test
    public void signedOutContactAsksForSignIn() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            controller = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/ads/AR1049/x-1"))).setup();
            Activity activity = controller.get();
            String contact = "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0645\u0627\u0633";
            // The wait and the click share one assertion whose message is the texts read before
            // the click, so a missing contact button fails with the page's texts shown.
            assertTrue(waitFor(activity, contact).toString(), UiReadout.click(activity, contact));
            String prompt = "\u06cc\u06a9 \u0628\u0627\u0631 \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f \u0648 \u062f\u0641\u0639\u0647\u200c\u0647\u0627\u06cc \u0628\u0639\u062f \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.";
            List<String> texts = waitFor(activity, prompt);
            // The second text must be absent, so the contact details are not shown together with
            // the prompt.
            assertTrue(texts.toString(), texts.contains(prompt) && !texts.contains("\u0622\u0642\u0627\u06cc \u0631\u0636\u0627\u06cc\u06cc"));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }
}

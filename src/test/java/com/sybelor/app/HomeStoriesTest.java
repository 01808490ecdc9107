package com.sybelor.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import unnamed.AppPreferences;
import unnamed.UiReadout;
import unnamed.jn2;

/** J3: the home (MainActivity without a link) shows the backend's stories; opening one marks it seen. */
@RunWith(RobolectricTestRunner.class)
public class HomeStoriesTest {
    private BackendServer backend;
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        System.clearProperty("sybelor.api.root");
        backend.stop();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Story s1 ("تازه‌های بازار") is on the strip; "all stories" opens it and its id lands in the seen pref. */
    @Test
    public void storyShownAndMarkedSeen() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("sybelor.api.root", backend.root());
        jn2.S = null;
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        MainActivity activity = controller.get();
        settle();
        List<String> texts = UiReadout.texts(activity);
        assertTrue(texts.toString(), texts.contains("\u062a\u0627\u0632\u0647\u200c\u0647\u0627\u06cc \u0628\u0627\u0632\u0627\u0631"));
        assertTrue(UiReadout.click(activity, "\u0647\u0645\u0647\u200c\u06cc \u0627\u0633\u062a\u0648\u0631\u06cc\u200c\u0647\u0627"));
        settle();
        String seen = AppPreferences.prefs.getString("arkan.stories.seen", null);
        assertTrue(String.valueOf(seen), seen != null && seen.contains("\"s1\""));
    }
}

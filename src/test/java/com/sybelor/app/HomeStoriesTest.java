package com.sybelor.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import org.robolectric.shadows.ShadowChoreographer;

import server.BackendServer;
import unnamed.AppPreferences;
import unnamed.ClickableElement;
import unnamed.UiLayoutNode;
import unnamed.UiReadout;
import unnamed.jn2;

/** J3: the home (MainActivity without a link) shows the backend's stories and their grid; the viewer plays them and marks them seen. */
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

    private MainActivity openHome() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("sybelor.api.root", backend.root());
        jn2.S = null;
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        settle();
        return controller.get();
    }

    /** Story s1 ("تازه‌های بازار") is on the strip; "all stories" opens the grid ("هر استوری سه روز می‌ماند"), whose s2 tile opens the viewer over it at s2 (its caption), marked seen. */
    @Test
    public void allStoriesGridOpensTheViewer() throws Exception {
        MainActivity activity = openHome();
        List<String> texts = UiReadout.texts(activity);
        assertTrue(texts.toString(), texts.contains("\u062a\u0627\u0632\u0647\u200c\u0647\u0627\u06cc \u0628\u0627\u0632\u0627\u0631"));
        assertTrue(UiReadout.click(activity, "\u0647\u0645\u0647\u200c\u06cc \u0627\u0633\u062a\u0648\u0631\u06cc\u200c\u0647\u0627"));
        settle();
        String grid = "\u0647\u0631 \u0627\u0633\u062a\u0648\u0631\u06cc \u0633\u0647 \u0631\u0648\u0632 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f";
        UiLayoutNode heading = UiReadout.find(activity, grid);
        assertTrue(UiReadout.texts(activity).toString(), heading != null);
        // The grid's s2 tile: the picture beside its title takes the tap.
        UiLayoutNode tile = UiReadout.find(heading.parent, "\u062a\u06cc\u06af\u0648 \u06f7 \u062c\u062f\u06cc\u062f").parent.children.get(0);
        ClickableElement open = tile.modifier.foldIn(null, (found, element) -> found != null ? found
                : element instanceof ClickableElement ? (ClickableElement) element : null);
        ShadowChoreographer.setPaused(true);
        open.onClick.invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        texts = UiReadout.texts(activity);
        assertTrue(texts.toString(), texts.contains("\u062a\u06cc\u06af\u0648 \u06f7 \u067e\u0631\u0648 \u062f\u0631 \u0634\u0639\u0628\u0647 \u062a\u0647\u0631\u0627\u0646") && texts.contains(grid));
        String seen = AppPreferences.prefs.getString("arkan.stories.seen", null);
        assertTrue(String.valueOf(seen), seen != null && seen.contains("\"s2\""));
    }

    /** Tapping s2 on the strip shows its caption; after its 6 s run s3's caption shows, and both are stored as seen. */
    @Test
    public void viewerPlaysOnFromTheTappedStory() throws Exception {
        MainActivity activity = openHome();
        ShadowChoreographer.setPaused(true);
        assertTrue(UiReadout.click(activity, "\u062a\u06cc\u06af\u0648 \u06f7 \u062c\u062f\u06cc\u062f"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        assertTrue(UiReadout.texts(activity).contains("\u062a\u06cc\u06af\u0648 \u06f7 \u067e\u0631\u0648 \u062f\u0631 \u0634\u0639\u0628\u0647 \u062a\u0647\u0631\u0627\u0646"));
        // A paused Choreographer runs a frame each time the clock passes the next frame time: 16 ms steps.
        for (int ms = 0; ms < 6100; ms += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        List<String> texts = UiReadout.texts(activity);
        assertTrue(texts.toString(), texts.contains("\u062c\u0627\u06cc\u0632\u0647\u200c\u0647\u0627\u06cc \u0644\u06cc\u06af \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647"));
        String seen = AppPreferences.prefs.getString("arkan.stories.seen", null);
        assertTrue(String.valueOf(seen), seen != null && seen.contains("\"s2\"") && seen.contains("\"s3\""));
    }
}

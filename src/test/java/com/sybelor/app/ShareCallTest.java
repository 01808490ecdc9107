/*
 * Checks that the share and call buttons hand the right intents to Android. open() starts a
 * BackendServer on port 0 and puts its root in the ROOT_PROPERTY system property. It then re-runs
 * the application's onCreate, launches MainActivity on a link under that root and pumps the main
 * looper until a given text shows. Each test finds a click handler in the UI tree, invokes it, and
 * reads the intent it started. close() tears the activity down before clearing the property and
 * stopping the server.
 */
package com.sybelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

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

/** J15: a listing's share button hands its title and address to the share sheet; a branch's action row calls it and shares it. */
@RunWith(RobolectricTestRunner.class)
public class ShareCallTest {
    /**
     * Null until open() reaches setup, which is why close() checks it before destroying.
     */
    private ActivityController<MainActivity> controller;
    private BackendServer backend;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        System.clearProperty(BackendServer.ROOT_PROPERTY);
        backend.stop();
    }

    /**
     * The property is set and jn2.S cleared before onCreate runs again, so the re-run reads the
     * new root. The loop gives up after 60 rounds of idle plus 50 ms (about 3 s) and returns
     * either way, leaving the test's asserts to fail.
     */
    private Activity open(String path, String shown) throws Exception {
        backend = BackendServer.start(0);
        System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
        jn2.S = null;
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(backend.root() + path))).setup();
        Activity activity = controller.get();
        for (int i = 0; i < 60 && !UiReadout.texts(activity).contains(shown); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return activity;
    }

    /**
     * Folds the modifier chain and keeps the first ClickableElement it meets; returns null when
     * the node has no click modifier.
     */
    private static ClickableElement click(UiLayoutNode node) {
        return node.modifier.foldIn(null, (found, element) -> found != null ? found : element instanceof ClickableElement ? (ClickableElement) element : null);
    }

    @Test
    public void listingShareSendsTitleAndAddress() throws Exception {
        String title = "\u0627\u06cc\u0631\u0627\u0646\u200c\u062e\u0648\u062f\u0631\u0648 \u062f\u0646\u0627 \u067e\u0644\u0627\u0633 \u0627\u062a\u0648\u0645\u0627\u062a\u06cc\u06a9 1397";
        Activity activity = open("/ads/AR1049/x-1", title);
        // The share button sits beside the price header's title column.
        ClickableElement share = null;
        // Climbs from the title's node toward the root. At each level it looks among the parent's
        // other children for a textless node with exactly one child and a click handler, the shape
        // of an icon button. The climb stops at the first level with a match, and if several match
        // there, the last one wins.
        for (UiLayoutNode node = UiReadout.find(activity, title); share == null && node != null && node.parent != null; node = node.parent) {
            for (UiLayoutNode sibling : node.parent.children) {
                if (sibling != node && sibling.text == null && sibling.children.size() == 1 && click(sibling) != null) {
                    share = click(sibling);
                }
            }
        }
        assertNotNull(share);
        // Calls the handler directly instead of dispatching a touch, so the chooser intent is
        // recorded at once.
        share.onClick.invoke();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The page was opened as "/ads/AR1049/x-1", but the shared address must end in the title
        // itself, so the address is rebuilt from the listing's data rather than copied from the
        // opening link.
        assertEquals(title + "\n" + backend.root() + "/ads/AR1049/" + title, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void branchActionRowCallsAndShares() throws Exception {
        Activity activity = open("/dealerships/arkan-tehran", "02188001122");
        // The call button's intent carries the same digits the page showed, with a "tel:" scheme.
        assertTrue(UiReadout.click(activity, "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0634\u0639\u0628\u0647"));
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals("tel:02188001122", call.getDataString());
        // getNextStartedActivity hands out started intents in order, so after the call intent was
        // taken, this returns the share chooser.
        assertTrue(UiReadout.click(activity, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc"));
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // Expected share text: the branch's name line, a newline, then the exact root plus path
        // the activity was opened with.
        assertEquals("\u0627\u0631\u06a9\u0627\u0646 \u0634\u0639\u0628\u0647 \u062a\u0647\u0631\u0627\u0646\n" + backend.root() + "/dealerships/arkan-tehran",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}

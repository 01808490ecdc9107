/*
 * Drives sign-in and sign-out end to end against a BackendServer. The first test opens the login
 * link, types a phone number, and waits for the server to record a code. It enters a wrong code
 * and expects an error text, then enters the right one and checks the stored phone and tokens. It
 * then signs out through the side menu, checking that the stored tokens go and that the server
 * answers the old refresh token with 401. The second test taps sign-out and destroys the activity
 * before any idling, and still expects the server to end the session. openMenu,
 * firstBareClickable, clickOf and idle are shared helpers that find and press the menu icon and
 * pump the main looper.
 */
package com.sybelor.app;

import static com.sybelor.app.DestinationsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

import unnamed.ClickableElement;
import unnamed.StoredStringsKt;
import unnamed.UiLayoutNode;
import unnamed.UiReadout;
import unnamed.jn2;

/** J6 and J8 from the start: /login signs a phone in by its one-time code; the side menu signs it out. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The second test sets this to null after destroying the activity itself, so closeActivity
     * does not destroy it a second time.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void closeActivity() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void signsInByCodeAndOutThroughTheMenu() throws Exception {
        // Each test owns its own server; the finally block clears the property and stops it even
        // when an assert fails.
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            controller = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/login"))).setup();
            Activity activity = controller.get();
            idle(activity);
            String phone = "09121234567";
            // Types into the first text field; on failure the message lists every text on screen
            // to show where the flow stopped.
            assertTrue(UiReadout.texts(activity).toString(), UiReadout.type(activity, 0, phone));
            // Two clicks by visible label, with an idle between them so the second label exists
            // before it is clicked.
            assertTrue(UiReadout.click(activity, "\u0628\u0627 "));
            idle(activity);
            assertTrue(UiReadout.click(activity, "\u0627\u062f\u0627\u0645\u0647"));
            // The code is sent in the background, so this polls up to 20 idle rounds (about 4 s)
            // until the server has a code for the phone.
            for (int i = 0; i < 20 && backend.lastCode(phone) == null; i++) {
                idle(activity);
            }
            String code = backend.lastCode(phone);
            assertTrue(UiReadout.texts(activity).toString(), shows(activity, "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f"));
            // Builds a wrong code that differs only in its first digit: a code starting "0"
            // becomes "1…", anything else becomes "0…", so "4821" would be typed as "0821".
            assertTrue(UiReadout.type(activity, 0, (code.charAt(0) == '0' ? "1" : "0") + code.substring(1)));
            assertTrue(UiReadout.texts(activity).toString(), shows(activity, "\u06a9\u062f \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a."));
            assertTrue(UiReadout.type(activity, 0, code));
            assertTrue(UiReadout.texts(activity).toString(), shows(activity, "\u0641\u0631\u0648\u0634 \u0648\u06cc\u0698\u0647 \u0634\u0627\u0633\u06cc\u200c\u0628\u0644\u0646\u062f\u0647\u0627"));
            // After a good code the app must hold the typed phone and both tokens; the refresh
            // token is kept to test the server after sign-out.
            assertEquals(phone, StoredStringsKt.getStoredString("phone"));
            String refresh = StoredStringsKt.getStoredString("refresh_token");
            assertTrue(refresh != null && StoredStringsKt.getStoredString("access_token") != null);

            openMenu(activity);
            assertTrue(UiReadout.texts(activity).toString(), UiReadout.texts(activity).contains("\u062d\u0633\u0627\u0628 \u0645\u0646"));
            assertTrue(UiReadout.click(activity, "\u062e\u0631\u0648\u062c"));
            // Sign-out clears the refresh token asynchronously; up to 20 idle rounds wait for it
            // to disappear.
            for (int i = 0; i < 20 && StoredStringsKt.getStoredString("refresh_token") != null; i++) {
                idle(activity);
            }
            assertNull(StoredStringsKt.getStoredString("access_token"));
            // The backend ended the session: it refuses the old refresh token.
            assertEquals(401, HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.apiRoot() + "auth/refresh/")).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString("{\"refresh\":\"" + refresh + "\"}")).build(), HttpResponse.BodyHandlers.discarding()).statusCode());
            // Signed out, the menu must show its sign-in entry and no longer offer the sign-out
            // label.
            openMenu(activity);
            assertTrue(UiReadout.texts(activity).toString(), UiReadout.texts(activity).contains("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"));
            assertTrue(!UiReadout.texts(activity).contains("\u062e\u0631\u0648\u062c"));
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }

    /** J8: sign-out ends the server session even when the menu's screen is gone before its request runs. */
    @Test
    public void signOutEndsTheSessionWhenTheScreenIsGoneFirst() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            // DestinationsTest.signIn leaves tokens in the stored strings before the activity
            // exists, so the refresh token can be read here. It uses a different phone number from
            // the first test.
            DestinationsTest.signIn(backend, "09121234568");
            String refresh = StoredStringsKt.getStoredString("refresh_token");
            System.setProperty(BackendServer.ROOT_PROPERTY, backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            Activity activity = controller.get();
            idle(activity);
            openMenu(activity);
            assertTrue(UiReadout.click(activity, "\u062e\u0631\u0648\u062c"));
            // Destroying right after the click, before any idling, means the sign-out request runs
            // with no screen left. Nulling controller keeps closeActivity from touching it.
            controller.pause().stop().destroy();
            controller = null;
            // The activity is gone, but idling the main looper still runs the queued sign-out
            // work.
            for (int i = 0; i < 20 && StoredStringsKt.getStoredString("refresh_token") != null; i++) {
                idle(activity);
            }
            assertEquals(401, HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.apiRoot() + "auth/refresh/")).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString("{\"refresh\":\"" + refresh + "\"}")).build(), HttpResponse.BodyHandlers.discarding()).statusCode());
        } finally {
            System.clearProperty(BackendServer.ROOT_PROPERTY);
            backend.stop();
        }
    }

    /** Clicks home's menu button: the first node in tree order with a click and no text (an icon). */
    private static void openMenu(Activity activity) throws InterruptedException {
        // The menu icon is taken to be the first textless clickable node in the tree, which holds
        // only while home keeps that button ahead of any other icon.
        UiLayoutNode menu = firstBareClickable(UiReadout.root(activity));
        clickOf(menu).onClick.invoke();
        idle(activity);
    }

    private static ClickableElement clickOf(UiLayoutNode node) {
        // Same fold as in ShareCallTest: the first ClickableElement in the modifier chain, or
        // null.
        return (ClickableElement) node.modifier.foldIn(null, (found, e) -> found != null ? found : e instanceof ClickableElement ? e : null);
    }

    /**
     * Pre-order depth-first search: a node is tested before its children, and the first match in
     * tree order is returned; null when no node qualifies.
     */
    private static UiLayoutNode firstBareClickable(UiLayoutNode node) {
        if (node.text == null && clickOf(node) != null) {
            return node;
        }
        for (UiLayoutNode child : node.children) {
            UiLayoutNode found = firstBareClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Five rounds of looper idle plus 40 ms of real time (about 200 ms), enough for work posted
     * from background threads to reach the main thread.
     */
    private static void idle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
    }
}

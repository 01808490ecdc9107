/*
 * Drives the home screen of MainActivity under Robolectric against a local BackendServer and reads
 * the rendered tree through UiReadout. Every test calls openHome or repeats its steps, and close
 * tears down what they set up. The tests cover a banner opening a filtered search, a shortcut
 * handed to an outside viewer, system back through the menu, the search and the sign-in redirect,
 * and sign-in coming back when the session is cleared mid-session. The backend, the system
 * property and jn2.S are shared between the setup steps and the running app, so their order
 * matters.
 */
package com.sybelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.List;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendRows;
import server.BackendServer;
import unnamed.ClickableElement;
import unnamed.TokenManager;
import unnamed.UiLayoutNode;
import unnamed.UiReadout;
import unnamed.jn2;

/** J4: the home feed (MainActivity without a link) opens the route of a banner it shows, and a new-tab shortcut outside the app; system back closes the menu and returns home, also from the sign-in page my listings opens signed out; my listings reached through that sign-in opens it again when the session ends. */
@RunWith(RobolectricTestRunner.class)
public class HomeLinksTest {
    /**
     * Each test assigns this first, because close stops it without a null check.
     */
    private BackendServer backend;
    /**
     * Stays null if a test fails before the activity is built; close checks for that.
     */
    private ActivityController<MainActivity> controller;

    /**
     * Clears the API root property so the next test cannot inherit this backend's address.
     */
    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        System.clearProperty("sybelor.api.root");
        backend.stop();
    }

    /**
     * Each round runs the queued main-looper tasks, then sleeps 50 ms so replies from backend
     * threads can post back. Twenty rounds give about one second of wall time.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Port 0 lets the backend pick a free port, so root() is read afterwards rather than assumed.
     */
    private MainActivity openHome() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("sybelor.api.root", backend.root());
        // Reset before the application's onCreate runs again, so startup does not reuse a value
        // left by an earlier test in the same JVM.
        jn2.S = null;
        RuntimeEnvironment.getApplication().onCreate();
        // A plain ACTION_MAIN intent with no data opens the home feed rather than a linked route.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        MainActivity activity = controller.get();
        settle();
        return activity;
    }

    /** The SUV banner's link (/cars?body_type=suv) opens the search filtered to SUVs. */
    @Test
    public void bannerOpensItsSearch() throws Exception {
        MainActivity activity = openHome();
        // Thanks to the short-circuit, the banner is clicked only once it is shown.
        assertTrue(DestinationsTest.shows(activity, "\u0641\u0631\u0648\u0634 \u0648\u06cc\u0698\u0647 \u0634\u0627\u0633\u06cc\u200c\u0628\u0644\u0646\u062f\u0647\u0627") && UiReadout.click(activity, "\u0641\u0631\u0648\u0634 \u0648\u06cc\u0698\u0647 \u0634\u0627\u0633\u06cc\u200c\u0628\u0644\u0646\u062f\u0647\u0627"));
        assertTrue(UiReadout.texts(activity).toString(), DestinationsTest.shows(activity, "ix35 2016"));
        List<String> texts = UiReadout.texts(activity);
        // The filtered results must contain the listing titles checked here and leave out the
        // other car below, which shows the filter was applied rather than an unfiltered list.
        assertTrue(texts.toString(), texts.contains("ix35 2016") && texts.contains("\u0647\u06cc\u0648\u0646\u062f\u0627\u06cc \u062a\u0648\u0633\u0627\u0646"));
        assertFalse(texts.toString(), texts.contains("\u062a\u0648\u06cc\u0648\u062a\u0627 \u06a9\u0645\u0631\u06cc"));
    }

    /** The hunter shortcut (badge "new"), marked open_in_new_tab, hands its site address to the app that views it. */
    @Test
    public void newTabShortcutOpensOutsideTheApp() throws Exception {
        // Built by hand instead of through openHome, because BackendRows.openInNewTab must change
        // the backend's rows before the app first loads them.
        backend = BackendServer.start(0);
        BackendRows.openInNewTab(backend, "hunter");
        System.setProperty("sybelor.api.root", backend.root());
        jn2.S = null;
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        MainActivity activity = controller.get();
        assertTrue(UiReadout.texts(activity).toString(), DestinationsTest.shows(activity, "\u062c\u062f\u06cc\u062f"));
        assertTrue(UiReadout.click(activity, "\u0634\u06a9\u0627\u0631\u0686\u06cc"));
        // The shadow records the intent the click started. With a root R, its data must equal R +
        // "/hunter".
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(backend.root() + "/hunter", opened.getDataString());
    }

    /** System back closes the side menu (the header's first icon opens it), returns from the banner's search to home, and on home leaves the app. */
    @Test
    public void backClosesTheMenuReturnsHomeAndLeaves() throws Exception {
        MainActivity activity = openHome();
        // The menu icon has no label to click by, so its click handler is found in the tree and
        // invoked directly.
        firstIconClick(UiReadout.root(activity)).onClick.invoke();
        settle();
        String signIn = "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc";
        // The sign-in entry is only in the menu, so its presence shows the menu is open.
        assertTrue(UiReadout.texts(activity).toString(), UiReadout.texts(activity).contains(signIn));
        activity.onBackPressed();
        settle();
        // Passes only if the entry is gone and the activity stays alive: back closed the menu
        // instead of finishing.
        assertFalse(UiReadout.texts(activity).toString(), UiReadout.texts(activity).contains(signIn) || activity.isFinishing());
        String banner = "\u0641\u0631\u0648\u0634 \u0648\u06cc\u0698\u0647 \u0634\u0627\u0633\u06cc\u200c\u0628\u0644\u0646\u062f\u0647\u0627";
        assertTrue(UiReadout.click(activity, banner));
        settle();
        // The banner text disappearing shows the search route replaced home.
        assertFalse(UiReadout.texts(activity).toString(), UiReadout.texts(activity).contains(banner));
        activity.onBackPressed();
        // The first back returns to home. The second back, on home, finishes the activity.
        assertTrue(UiReadout.texts(activity).toString(), DestinationsTest.shows(activity, banner) && !activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Signed out, «آگهی‌های من» opens sign-in; system back there returns home, and back again leaves the app. */
    @Test
    public void backFromTheSignInRedirectReturnsHome() throws Exception {
        MainActivity activity = openHome();
        assertTrue(DestinationsTest.shows(activity, "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646") && UiReadout.click(activity, "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646"));
        settle();
        String phone = "\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644";
        // The phone field's label marks the sign-in page that my listings redirected to.
        assertTrue(UiReadout.texts(activity).toString(), UiReadout.texts(activity).contains(phone));
        activity.onBackPressed();
        String banner = "\u0641\u0631\u0648\u0634 \u0648\u06cc\u0698\u0647 \u0634\u0627\u0633\u06cc\u200c\u0628\u0644\u0646\u062f\u0647\u0627";
        assertTrue(UiReadout.texts(activity).toString(), DestinationsTest.shows(activity, banner) && !activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Signed in through that redirect, my listings shows; when the session is then cleared, the sign-in page shows again. */
    @Test
    public void lostSessionOnMyListingsOpensSignInAgain() throws Exception {
        MainActivity activity = openHome();
        assertTrue(DestinationsTest.shows(activity, "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646") && UiReadout.click(activity, "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646"));
        settle();
        String seller = "09120000002";
        // Index 0 types into the page's first text field.
        assertTrue(UiReadout.type(activity, 0, seller));
        assertTrue(UiReadout.click(activity, "\u0628\u0627 "));
        settle();
        assertTrue(UiReadout.click(activity, "\u0627\u062f\u0627\u0645\u0647"));
        settle();
        // lastCode reads the code the backend issued for this phone, so the test signs in without
        // reading it from any message.
        assertTrue(UiReadout.type(activity, 0, backend.lastCode(seller)));
        // After verification the redirect goes on to my listings, which shows this seller's
        // listing.
        assertTrue(UiReadout.texts(activity).toString(), DestinationsTest.shows(activity, "\u0628\u06cc\u200c\u0627\u0645\u200c\u0648 \u0633\u0631\u06cc \u06f3 330i 2014"));
        ((TokenManager) jn2.S.get(Reflection.getOrCreateKotlinClass(TokenManager.class), null, null)).clearTokens();
        // Lets the app react to the cleared tokens before the page is read.
        settle();
        String phone = "\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644";
        assertTrue(UiReadout.texts(activity).toString(), UiReadout.texts(activity).contains(phone));
    }

    /**
     * Depth-first search for the first clickable node without text. foldIn keeps the first
     * ClickableElement in the modifier chain, and a node with text is discarded, so only icon-like
     * nodes count. Children are tried in order and the search stops at the first match. Returns
     * null when no such node exists.
     */
    private static ClickableElement firstIconClick(UiLayoutNode node) {
        ClickableElement click = node.modifier.foldIn(null, (found, e) -> found != null ? found : e instanceof ClickableElement ? (ClickableElement) e : null);
        click = node.text == null ? click : null;
        for (int i = 0; click == null && i < node.children.size(); i++) {
            click = firstIconClick(node.children.get(i));
        }
        return click;
    }
}

/*
 * Robolectric tests of MainActivity's link handling and navigation graph: a link given at launch
 * or through a later intent opens its screen, a branch page's route button starts a VIEW intent
 * for an https map address, and every listed path parses to a route whose class has a destination
 * in the graph. Only the branch test starts a BackendServer; the others render screens without
 * one.
 */
package com.sybelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;
import unnamed.NavHostController;
import unnamed.ScopeBuilder;
import unnamed.UiReadout;
import unnamed.UrlRouter;
import unnamed.ValueSetter;
import unnamed.jn2;

/**
 * Activity link and navigation graph tests, each activity kept in one field and torn down after
 * every test.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set by each activity test so that close() can tear it down.
     */
    private ActivityController<MainActivity> controller;

    /** Closes the test's activity: a live one would take the next test's kept link. */
    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** J1: a launch link opens its route's screen over Home. */
    @Test
    public void launchLinkOpensItsScreen() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/privacy"));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        // One idle pass, with no polling loop: this screen needs no server data.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = UiReadout.texts(activity);
        assertTrue(texts.toString(), texts.contains("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc"));
    }

    /** J1: a link handed to the running activity opens its screen. */
    @Test
    public void newIntentLinkOpensItsScreen() {
        // Started without a link, so the route comes only from the intent passed to newIntent.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/dealerships")));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = UiReadout.texts(controller.get());
        assertTrue(texts.toString(), texts.contains("\u0646\u0645\u0627\u06cc\u0634\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0647\u0645\u06a9\u0627\u0631"));
    }

    /** J15: on a branch page opened by its link, the route button hands the map link to the app that views it. */
    @Test
    public void branchRouteButtonOpensTheMapOutsideTheApp() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            System.setProperty("sybelor.api.root", backend.root());
            jn2.S = null;
            RuntimeEnvironment.getApplication().onCreate();
            // Unlike the other tests, the link's host is the test server's own root.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(backend.root() + "/dealerships/arkan-tehran"));
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            MainActivity activity = controller.get();
            for (int i = 0; i < 40 && !UiReadout.texts(activity).contains("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertTrue(UiReadout.click(activity, "\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc"));
            // Robolectric records activities the app starts instead of launching them; this reads
            // the intent the route button sent.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertTrue(opened.getDataString(), opened.getDataString().startsWith("https://"));
        } finally {
            System.clearProperty("sybelor.api.root");
            backend.stop();
        }
    }

    /** Every page the menu and the router open has a destination in the graph. */
    @Test
    public void everyRoutedPageHasADestination() {
        ScopeBuilder graph = new ScopeBuilder();
        // Invoking the ValueSetter on the builder fills graph.destinations, with no activity or
        // rendering involved.
        new ValueSetter(SnapshotStateKt.mutableStateOf(new NavHostController(), SnapshotStateKt.structuralEqualityPolicy()), (byte) 4)
                .invoke(graph);
        for (String path : new String[]{"/", "/login", "/branches", "/contact-us", "/page/biography", "/tour-cars", "/privacy",
                "/sell", "/my/listings", "/hunter", "/cars", "/dealerships", "/dealerships/arkan-tehran"}) {
            // Destinations are keyed by the Kotlin class of the parsed route object, so the check
            // covers route types: paths that parse to the same class share one entry.
            Object route = UrlRouter.parseRoute(path);
            assertTrue(path, graph.destinations.containsKey(Reflection.getOrCreateKotlinClass(route.getClass())));
        }
    }
}

/*
 * Builds the main screen in a fixed order. Before super.onCreate it picks an edge-to-edge
 * implementation for the device's SDK level, builds the bar styles, attaches one hidden helper
 * view to the decor view and applies the bar and window settings. After super.onCreate it records
 * the launching intent's data string with DeepLinkHandler. It then installs the Compose content,
 * either reusing an existing compose host or creating one and registering this activity as the
 * view-tree owners. onNewIntent sends the data of every later intent to the same deep-link
 * handler.
 */
package com.sybelor.app;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.BarStyle;
import unnamed.ComposeViewHost;
import unnamed.DeepLinkHandler;
import unnamed.MainActivityComposables;
import unnamed.de0;
import unnamed.ee0;
import unnamed.fe0;
import unnamed.ge0;
import unnamed.he0;
import unnamed.i13;
import unnamed.EdgeToEdgeImpl;
import unnamed.je0;
import unnamed.ke0;
import unnamed.le0;
import unnamed.p33;
import unnamed.q13;
import unnamed.qu1;
import unnamed.v13;
import unnamed.yv;
import unnamed.zv;

/**
 * Main activity.
 */
public final class MainActivity extends yv {

    @Override
    public final void onCreate(Bundle bundle) {
        // edge-to-edge: transparent status bar, scrimmed navigation bar
        BarStyle statusBarStyle = new BarStyle(0, 0, 1, new p33((byte) 3));
        p33 darkModeDetector = new p33((byte) 4);
        // Colors are ARGB: the light scrim is white at alpha 0xE6 (230 of 255) and the dark scrim
        // is 0x1B1B1B at alpha 0x80 (128 of 255).
        BarStyle navigationBarStyle = new BarStyle(0xE6FFFFFF, 0x801B1B1B, 0, darkModeDetector);
        View decorView = getWindow().getDecorView();
        // The implementation is chosen once per process and cached in qu1.a, so later activities
        // skip the SDK checks.
        le0 edgeToEdge = qu1.a;
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            // The checks run from the highest API level down, so the first match wins; for
            // example, SDK 31 fails the 35 check and gets je0.
            if (sdk >= 35) {
                edgeToEdge = new ke0();
            } else if (sdk >= 30) {
                edgeToEdge = new je0();
            } else if (sdk >= 29) {
                edgeToEdge = new EdgeToEdgeImpl();
            } else if (sdk >= 28) {
                edgeToEdge = new he0();
            } else if (sdk >= 26) {
                edgeToEdge = new ge0();
            } else {
                edgeToEdge = new fe0();
            }
            qu1.a = edgeToEdge;
        }
        de0 barUpdater = new de0(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup group = (ViewGroup) decorView;
        // add a hidden helper view only if one is not attached yet
        boolean attached = false;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // A child tagged with an le0 means a helper is already attached, so a recreated
            // activity does not stack a second helper on the same decor view.
            if (child.getTag() instanceof le0) {
                attached = true;
                break;
            }
        }
        if (!attached) {
            Context context = group.getContext();
            View helperView = new ee0(barUpdater, context);
            // The tag is what the scan above looks for on the next onCreate.
            helperView.setTag(edgeToEdge);
            helperView.setVisibility(View.GONE);
            helperView.setWillNotDraw(true);
            group.addView(helperView);
        }
        // Applies the bar styles now rather than waiting for the helper view to trigger an update.
        barUpdater.run();
        Window window = getWindow();
        edgeToEdge.a(window);
        super.onCreate(bundle);
        // A null bundle means a fresh launch rather than a restore after recreation, so the
        // launching link is recorded once and not again after, say, a rotation.
        if (bundle == null) {
            Intent intent = getIntent();
            DeepLinkHandler.setMLinkfromIntentData(intent != null ? intent.getDataString() : null);
        }
        ComposableLambdaImpl content = MainActivityComposables.appContent;
        // Child 0 of the android.R.id.content container is the view set by an earlier
        // setContentView, if there was one.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeViewHost composeView;
        if (existing instanceof ComposeViewHost) {
            composeView = (ComposeViewHost) existing;
        } else {
            composeView = null;
        }
        // The reuse path returns early, so the owner tags and setContentView below run only when a
        // new host is created.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeViewHost newView = new ComposeViewHost(this);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set only when the lookup returns null, so owners already registered on
        // the root view are kept; Compose finds its lifecycle, ViewModel store and saved-state
        // registry through these tags.
        if (i13.f(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (v13.f(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (q13.h(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newView, zv.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored link with the new intent's data string, which is null when the
        // intent carries no data.
        DeepLinkHandler.setMLinkfromIntentData(intent.getDataString());
    }
}

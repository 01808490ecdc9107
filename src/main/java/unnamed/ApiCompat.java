/*
 * Static one-call forwards to Android framework methods that take typed classes, flag objects or
 * config builders, reached through one stateless class. Each helper passes its arguments straight
 * through, except the back-callback pair, which skip the call when there is no callback or no
 * dispatcher.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class ApiCompat {
    /**
     * Looks up the app's own package by the context's package name with an empty flag set;
     * NameNotFoundException propagates to the caller.
     */
    public static PackageInfo getPackageInfo(PackageManager packageManager, Context uiCommonContext) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(uiCommonContext.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * The key picks the entry, but the class used for the typed lookup is always ParcelableType,
     * whatever the caller expects.
     */
    public static Object getParcelable(String str, Bundle bundle) {
        return bundle.getParcelable(str, ParcelableType.class);
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Does nothing when the callback is null or the window host finds no dispatcher; otherwise
     * registers at priority 1_000_000, above the default priority of 0, so this callback is
     * offered back events before default-priority ones.
     */
    public static final void registerOnBackInvokedCallback(WindowHost windowHost, BackCallback backCallback) {
        OnBackInvokedDispatcher onBackInvokedDispatcher;
        if (backCallback == null || (onBackInvokedDispatcher = windowHost.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1_000_000, backCallback);
    }

    /**
     * Must receive the same callback instance that was registered; the guards match the register
     * path.
     */
    public static final void unregisterOnBackInvokedCallback(WindowHost windowHost, BackCallback backCallback) {
        OnBackInvokedDispatcher onBackInvokedDispatcher;
        if (backCallback == null || (onBackInvokedDispatcher = windowHost.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        onBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
    }

    /**
     * Editor bounds and handwriting bounds are both set from the same rectangle, each converted
     * separately.
     */
    public static final void applyEditorBounds(CursorAnchorInfo.Builder builder, BoundsRect boundsRect) {
        builder.setEditorBoundsInfo(EditorBoundsBuilderFactory.newBuilder().setEditorBounds(ComposeUiHelpers.toRectF(boundsRect)).setHandwritingBounds(ComposeUiHelpers.toRectF(boundsRect)).build());
    }

    public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, BoundsRect boundsRect) {
        builder.setEditorBoundsInfo(EditorBoundsBuilderFactory.newBuilder().setEditorBounds(ComposeUiHelpers.toRectF(boundsRect)).setHandwritingBounds(ComposeUiHelpers.toRectF(boundsRect)).build());
    }

    public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}

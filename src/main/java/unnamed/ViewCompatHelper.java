/*
 * Static one-line wrappers over RenderNode, MotionEvent raw coordinates and WindowInsets.Builder
 * setters; each wrapped API needs Android API level 29 or later.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

/** Helpers for Android platform APIs. */
public abstract class ViewCompatHelper {

    public static RenderNode newEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setNodePosition(RenderNode renderNode, int width, int height) {
        // The node is placed at the origin, so width and height become its right and bottom edges.
        renderNode.setPosition(0, 0, width, height);
    }

    public static void setNodeOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static float rawYSecond(MotionEvent motionEvent) {
        // Index 1 is the second pointer, so the event must carry at least two pointers; the First
        // variants read index 0.
        return motionEvent.getRawY(1);
    }

    public static float rawXSecond(MotionEvent motionEvent) {
        return motionEvent.getRawX(1);
    }

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        // Each setter fills one inset type on the caller's builder; nothing is built here.
        builder.setSystemWindowInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static float rawXFirst(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    public static float rawYFirst(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }
}

// Stand-in for androidx.compose.ui.graphics' shared empty canvas.
package unnamed;

public final class CanvasDefaults {
    public static final android.graphics.Canvas EMPTY_CANVAS = new android.graphics.Canvas();
}

// R8-merged holder IconButton. The app's icon composables: drawIcon, one of the app's Icons at a size and tint,
// and IconButtonContent, the restartable composable drawing an IconSpec (ComposableInvoker is its restart);
// each emits one node keeping its modifier (PainterFactory.paint); size and tint are not drawn here.
// Also merged here: toSize, compose-ui's IntSize.toSize (each packed int half as a float).
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconButton {
    private IconButton() {
    }

    public static void drawIcon(Icon icon, ft1 modifier, float size, long tint, Composer composer, int changed, int defaults) {
        PainterFactory.paint(modifier == null ? ct1.b : modifier, composer, 0);
    }

    // compose's IntSize.toSize(): each packed int half as a float.
    public static long toSize(long intSize) {
        return ContextDensity.packFloats((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

    public static void IconButtonContent(IconSpec spec, ft1 modifier, float size, long tint, String contentDescription, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1723403419);
        PainterFactory.paint(modifier == null ? ct1.b : modifier, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(spec, modifier, size, tint, contentDescription, changed, defaults));
        }
    }
}

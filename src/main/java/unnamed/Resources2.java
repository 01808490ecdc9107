// R8-merged holder Resources2. The app's member: CodeText, the listing header's code line (the listing
// code as one line of text in the given style). Also merged here: setFitsSystemWindows, androidx.core's
// WindowCompat.setDecorFitsSystemWindows, and provide, compose-ui's
// ModifierLocalModifierNode.provide(key, value) (the node keeps the value's getter under the key).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class Resources2 {
    public static void setFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fits ? visibility & ~flags : visibility | flags);
    }

    public static void provide(ModifierNode node, Object key, kotlin.jvm.functions.Function0 value) {
        if (node.providedLocals == null) {
            node.providedLocals = new java.util.HashMap();
        }
        node.providedLocals.put(key, value);
    }

    public static void CodeText(String code, hc3 style, ft1 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        cu.e(code, modifier, style, 0, false, 1, 0, composer, 0, modifier == null ? 1018 : 1016);
    }
}

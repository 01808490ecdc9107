// Stand-in for cross-part helper (6 parts) (R8-renamed; owner part F): only what part D's files use.
// Stand-in for cross-part helper (6 parts) (R8-renamed; owner part F): getLocalValueOrDefault is
// coil3's Options.getExtra(key), the request's value for the key, else the key's default.
// Stand-in for the R8-merged holder ComposeUiHelpers (Compose UI part): toRectF is Rect.toAndroidRectF.
// getLocalValueOrDefault is coil3's Options.getExtra(key): the request's value for the key, else the
// key's default.
package unnamed;

public abstract class ComposeUiHelpers {
    public static Object getLocalValueOrDefault(DecodeOptions options, OptionKey key) {
        return OptionsAccess.getOption(options, key);
    }
    public static android.graphics.RectF toRectF(BoundsRect rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The library composable restarted by ComposeLambda2 kind 28: composes its content under the holder. */
    public static void A(on2 holder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }

    /**
     * The composable (modifier, onClick) restarted by ComposeLambda2 kind 13. The first commit holds
     * no body for it; nothing is drawn until it is written.
     */
    public static void v(ft1 modifier, ClickHandler onClick, androidx.compose.runtime.Composer composer, int changed) {
    }
}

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
}

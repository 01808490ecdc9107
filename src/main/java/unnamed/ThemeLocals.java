package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme's composition locals: the palette and the text styles. The app's root provides both;
 * reading the text styles outside it fails as the theme is missing.
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal LocalColors = CompositionLocalKt.staticCompositionLocalOf(() -> new AppColors());
    public static final ProvidableCompositionLocal LocalTypography = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("ArkanTheme missing");
    });

    private ThemeLocals() {
    }
}

// Stand-in for androidx.compose.foundation.layout's WindowInsetsHolder: i is WindowInsetsHolder.current(),
// l its systemBars insets (named; nothing is measured here).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeProvider {
    private static final ThemeProvider CURRENT = new ThemeProvider();

    public final String l = "systemBars";

    private ThemeProvider() {
    }

    public static ThemeProvider i(Composer composer) {
        return CURRENT;
    }
}

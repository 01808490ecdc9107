// Stand-in for androidx.activity.SystemBarStyle: a bar's light and dark scrim colours, whether the
// system's contrast scrim is turned off (third argument non-zero), and how dark mode is detected
// from the resources.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final boolean disableContrast;
    public final Function1<Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int disableContrast, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.disableContrast = disableContrast != 0;
        this.detectDarkMode = detectDarkMode;
    }

    public int colorFor(boolean dark) {
        return dark ? this.darkScrim : this.lightScrim;
    }
}

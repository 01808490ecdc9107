// Stand-in for androidx.compose.ui.text.font.FontFamily: the platform typeface family it loads to
// (null: the default family).
package unnamed;

import android.graphics.Typeface;

public final class rn0 {
    public final Typeface typeface;

    public rn0(Typeface typeface) {
        this.typeface = typeface;
    }
}

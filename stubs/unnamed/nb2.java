// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (R8-renamed): the default typeface for a
// weight and style (b) and a named generic family's (e).
package unnamed;

import android.graphics.Typeface;

public interface nb2 {
    Typeface b(TextWeight weight, int style);

    Typeface e(rn0 family, TextWeight weight, int style);
}

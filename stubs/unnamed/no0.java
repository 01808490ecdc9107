// Stand-in for the API 31 helper of androidx.compose.ui.text.font (reached as no0.a): reads the
// configuration's font weight adjustment.
package unnamed;

import android.content.Context;

public final class no0 {
    public static final no0 a = new no0();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}

// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (an R8-merged class by kind; kind 0): the
// platform font loader over an Android context.
package unnamed;

import android.content.Context;

public final class b7 {
    public final Context a;
    public final byte kind;

    public b7(Context context, byte kind) {
        this.a = context;
        this.kind = kind;
    }
}

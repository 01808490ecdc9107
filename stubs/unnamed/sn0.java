// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: the platform font loader (a) and the
// resolve interceptor it applies (b). b(...) resolves a family, weight, style and synthesis to a platform
// typeface (the interceptor's weight adjustment added, kept within 1..1000).
package unnamed;
import android.graphics.Typeface;

public final class sn0 {
    public final b7 a;
    public final c7 b;

    public sn0(b7 loader, c7 interceptor) {
        this.a = loader;
        this.b = interceptor;
    }

    public zf3 b(rn0 fontFamily, TextWeight fontWeight, int fontStyle, int fontSynthesis) {
        int weight = Math.max(1, Math.min(1000, fontWeight.weight + (this.b != null ? this.b.a : 0)));
        Typeface family = fontFamily != null && fontFamily.typeface != null ? fontFamily.typeface : Typeface.DEFAULT;
        return new yf3(Typeface.create(family, weight, fontStyle == 1));
    }
}

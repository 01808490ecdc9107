// Stand-in for androidx.compose.ui.text.SpanStyle as the span typeface resolution reads it: font
// family (f), weight (c), style (d) and synthesis (e); null when the span does not set one.
package unnamed;

public final class q33 {
    public final rn0 f;
    public final TextWeight c;
    public final go0 d;
    public final ho0 e;

    public q33(rn0 fontFamily, TextWeight fontWeight, go0 fontStyle, ho0 fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, ...): only the typeface parts are kept. */
    public q33(long color, long fontSize, TextWeight fontWeight, go0 fontStyle, ho0 fontSynthesis, rn0 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle (also named TextStyle, TextStyleSpec): it keeps
// the values the code sets. a is TextStyle.copy with its default mask (bit 0 colour, 1 font size,
// 2 weight, 5 family, 7 letter spacing, 12 decoration, 15 alignment, 17 line height, 20 line-height
// style; a set bit keeps this style's value).
// merge(style, color) is TextStyle.merge(color) (SearchStateHandler).
package unnamed;

public final class hc3 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;
    public final Object lineHeightStyle;

    public hc3(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    public static hc3 a(hc3 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        return new hc3((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x1000) != 0 ? style.textDecoration : textDecoration,
                (mask & 0x8000) != 0 ? style.textAlign : textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                (mask & 0x100000) != 0 ? style.lineHeightStyle : lineHeightStyle);
    }

    /** TextStyle.merge(color): the style with color, or the style itself when color is unspecified (0x10). */
    public static hc3 merge(hc3 style, long color) {
        return color == 0x10L ? style : a(style, color, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
    }
}

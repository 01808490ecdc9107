// Stand-in for androidx.compose.foundation.text's cached text-layout inputs: a the font resolver, b the
// resolved style, c the density, d the layout direction; h is the last one made (shared).
package unnamed;

public final class ys1 {
    public static ys1 h;
    public final xh1 a;
    public final hc3 b;
    public final y70 c;
    public final LayoutDirection d;

    public ys1(xh1 resolver, hc3 style, y70 density, LayoutDirection direction) {
        this.a = resolver;
        this.b = style;
        this.c = density;
        this.d = direction;
    }
}

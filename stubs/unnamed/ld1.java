// Stand-in for kotlinx.serialization.json.JsonConfiguration, fields in its constructor's order: a
// encodeDefaults, b isLenient, c allowStructuredMapKeys, d ignoreUnknownKeys, e prettyPrint, f
// prettyPrintIndent, g explicitNulls, h classDiscriminator, i coerceInputValues, j allowComments, k
// namingStrategy, l allowTrailingComma, m classDiscriminatorMode.
package unnamed;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class ld1 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final boolean g;
    public final String h;
    public final boolean i;
    public final boolean j;
    public final JsonNamingStrategy k;
    public final boolean l;
    public final short m;

    public ld1(boolean a, boolean b, boolean c, boolean d, boolean e, String f, boolean g, String h, boolean i,
            boolean j, JsonNamingStrategy k, boolean l, short m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}

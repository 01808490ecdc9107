// Stand-in for kotlinx.serialization.json.JsonBuilder: a encodeDefaults, b prettyPrint, c isLenient, d
// allowStructuredMapKeys, e explicitNulls, f coerceInputValues, g ignoreUnknownKeys.
package unnamed;

public final class jd1 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
}

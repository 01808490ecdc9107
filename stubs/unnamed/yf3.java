// Stand-in for TypefaceResult.Immutable: a typeface resolved once for good (f).
package unnamed;

public final class yf3 implements zf3 {
    public final Object f;

    public yf3(Object value) {
        this.f = value;
    }

    @Override
    public Object getValue() {
        return f;
    }
}

/*
 * Copies every entry of source.a into its own map, and the no-argument constructor copies from
 * y30.b; lookups read that map directly.
 */
package unnamed;

public final class wu1 extends a40 {
    public wu1(a40 source) {
        super();
        source.getClass();
        this.a.putAll(source.a);
    }

    @Override
    public final Object a(z30 key) {
        return this.a.get(key);
    }

    public wu1() {
        this(y30.b);
    }
}

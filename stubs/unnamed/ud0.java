// Stand-in for an R8-renamed library type (a helper many classes share). The code
// uses it only as a type (field, parameter, cast, base).
// Also: SharedDispatchers builds one from a factory and a kind.
package unnamed;

public class ud0 {
    /** The default factory and the merged-lambda kind SharedDispatchers builds it with. */
    public final Object factory;
    public final byte kind;

    public ud0() {
        this(null, (byte) 0);
    }

    public ud0(Object factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}

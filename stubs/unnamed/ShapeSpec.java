// Stand-in for R8-merged library singletons selected by a kind byte (ShapeSpec); only the kind is kept.
package unnamed;

public final class ShapeSpec {
    public final byte kind;

    public ShapeSpec(byte kind) {
        this.kind = kind;
    }
}
